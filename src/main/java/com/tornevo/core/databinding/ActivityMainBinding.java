/*
 * Wraps the inflated activity_main view tree in one object whose final fields point at its named
 * children, so callers reach each view without repeated lookups. Both inflate overloads inflate
 * the layout and pass its root to bind. Bind looks up each required child by resource id in a
 * fixed order, casts the root to DrawerLayout, and wraps the more_layout child in its own binding.
 * It then hands everything to the private constructor. The first absent id stops bind and throws
 * with that id's resource name; otherwise every field is set once and never changes.
 */
package com.tornevo.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tornevo.core.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Instances come only from bind, since the constructor is private, so any binding a caller holds
 * has every field filled from a successful lookup or from the root itself.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Holds the same object as drawerLayout; it stays private and is reached through getRoot,
     * which the ViewBinding interface requires.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Like the other public view fields, set once from a typed lookup in bind and non-null in any
     * binding bind returns.
     */
    @NonNull
    public final ImageView acc;

    @NonNull
    public final RelativeLayout accountLayout;

    @NonNull
    public final LinearLayout appTutorial;

    @NonNull
    public final ImageView books;

    @NonNull
    public final ImageView calculator;

    @NonNull
    public final ImageView callUs;

    @NonNull
    public final RelativeLayout callUsLayout;

    @NonNull
    public final ImageView doubts;

    @NonNull
    public final ImageView download;

    /**
     * Not found by id: bind fills it by casting the root view itself, so this field and getRoot()
     * return the same DrawerLayout.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final RelativeLayout eligibilityCalculatorLayout;

    @NonNull
    public final ImageView help;

    @NonNull
    public final RelativeLayout helpLayout;

    @NonNull
    public final ImageView home;

    @NonNull
    public final RelativeLayout homeLayout;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView log;

    @NonNull
    public final RelativeLayout logoutLayout;

    /**
     * Declared as LinearLayout, so the view under main_content must be a LinearLayout or a
     * subclass for bind's typed assignment to succeed.
     */
    @NonNull
    public final LinearLayout mainContent;

    /**
     * Holds the binding that MoreListLayoutBinding.bind built from the more_layout child, not that
     * child view itself.
     */
    @NonNull
    public final MoreListLayoutBinding moreLayout;

    @NonNull
    public final RelativeLayout myBooksLayout;

    @NonNull
    public final RelativeLayout myDoubtsLayout;

    @NonNull
    public final RelativeLayout myDownloadsLayout;

    @NonNull
    public final RelativeLayout myPurchasesLayout;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final ImageView privacy;

    @NonNull
    public final RelativeLayout privacyLayout;

    @NonNull
    public final ImageView purchase;

    @NonNull
    public final ImageView rate;

    @NonNull
    public final RelativeLayout rateLayout;

    @NonNull
    public final ImageView set;

    @NonNull
    public final RelativeLayout settingsLayout;

    @NonNull
    public final ImageView share;

    @NonNull
    public final RelativeLayout shareLayout;

    @NonNull
    public final ImageView termsConditions;

    @NonNull
    public final RelativeLayout termsConditionsLayout;

    @NonNull
    public final RelativeLayout timeTableLayout;

    @NonNull
    public final ImageView tt;

    /**
     * Both text views are required: bind throws if either id is absent, so neither can be left out
     * of the layout.
     */
    @NonNull
    public final TextView useremailtv;

    @NonNull
    public final TextView usernametv;

    private ActivityMainBinding(@NonNull final DrawerLayout rootView, @NonNull final ImageView acc,
             @NonNull final RelativeLayout accountLayout, @NonNull final LinearLayout appTutorial, @NonNull final ImageView books,
             @NonNull final ImageView calculator, @NonNull final ImageView callUs, @NonNull final RelativeLayout callUsLayout,
             @NonNull final ImageView doubts, @NonNull final ImageView download, @NonNull final DrawerLayout drawerLayout,
             @NonNull final RelativeLayout eligibilityCalculatorLayout, @NonNull final ImageView help,
             @NonNull final RelativeLayout helpLayout, @NonNull final ImageView home, @NonNull final RelativeLayout homeLayout,
             @NonNull final ImageView image, @NonNull final ImageView log, @NonNull final RelativeLayout logoutLayout,
             @NonNull final LinearLayout mainContent, @NonNull final MoreListLayoutBinding moreLayout,
             @NonNull final RelativeLayout myBooksLayout, @NonNull final RelativeLayout myDoubtsLayout,
             @NonNull final RelativeLayout myDownloadsLayout, @NonNull final RelativeLayout myPurchasesLayout,
             @NonNull final NavigationView navView, @NonNull final ImageView privacy, @NonNull final RelativeLayout privacyLayout,
             @NonNull final ImageView purchase, @NonNull final ImageView rate, @NonNull final RelativeLayout rateLayout,
             @NonNull final ImageView set, @NonNull final RelativeLayout settingsLayout, @NonNull final ImageView share,
             @NonNull final RelativeLayout shareLayout, @NonNull final ImageView termsConditions,
             @NonNull final RelativeLayout termsConditionsLayout, @NonNull final RelativeLayout timeTableLayout,
             @NonNull final ImageView tt, @NonNull final TextView useremailtv, @NonNull final TextView usernametv) {
        this.rootView = rootView;
        this.acc = acc;
        this.accountLayout = accountLayout;
        this.appTutorial = appTutorial;
        this.books = books;
        this.calculator = calculator;
        this.callUs = callUs;
        this.callUsLayout = callUsLayout;
        this.doubts = doubts;
        this.download = download;
        this.drawerLayout = drawerLayout;
        this.eligibilityCalculatorLayout = eligibilityCalculatorLayout;
        this.help = help;
        this.helpLayout = helpLayout;
        this.home = home;
        this.homeLayout = homeLayout;
        this.image = image;
        this.log = log;
        this.logoutLayout = logoutLayout;
        this.mainContent = mainContent;
        this.moreLayout = moreLayout;
        this.myBooksLayout = myBooksLayout;
        this.myDoubtsLayout = myDoubtsLayout;
        this.myDownloadsLayout = myDownloadsLayout;
        this.myPurchasesLayout = myPurchasesLayout;
        this.navView = navView;
        this.privacy = privacy;
        this.privacyLayout = privacyLayout;
        this.purchase = purchase;
        this.rate = rate;
        this.rateLayout = rateLayout;
        this.set = set;
        this.settingsLayout = settingsLayout;
        this.share = share;
        this.shareLayout = shareLayout;
        this.termsConditions = termsConditions;
        this.termsConditionsLayout = termsConditionsLayout;
        this.timeTableLayout = timeTableLayout;
        this.tt = tt;
        this.useremailtv = useremailtv;
        this.usernametv = usernametv;
    }

    /**
     * Returns the root passed in by bind, the whole activity_main tree; attach this view, not a
     * child field, when the full layout should be shown.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the root's layout_ attributes
     * are not turned into layout params, and the tree is not attached anywhere.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_main, optionally adds it to parent, then binds it. When attachToParent is
     * true, parent must be non-null, because parent.addView is called on it directly and a null
     * parent throws a NullPointerException there.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
                                                              final boolean attachToParent) {
        // The third argument stays false even when attachToParent is true. The inflater uses
        // parent only to build the root's layout params, and the addView below does the attaching.
        // As a result inflate returns the layout's own root rather than parent, and bind receives
        // the view it casts to DrawerLayout.
        final View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so a missing child throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Binds an existing tree whose root must be activity_main's DrawerLayout. Each lookup result
     * goes into a typed local, so a view found under an id but of another class fails with a
     * ClassCastException instead of the missing-view error. Example: if every id through
     * eligibility_calculator_layout is found but help is not, id holds R.id.help when the break
     * fires, and the exception names that resource.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull final View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Labeled block: each break jumps past the return to the code after the block, with id
        // still holding the lookup that failed. A full pass reaches the return inside the block
        // and never runs that code.
        missingId: {
            // Id is assigned before every lookup so that it names the failing view at the moment
            // of the break.
            id = R.id.acc;
            final ImageView acc = ViewBindings.findChildViewById(rootView, id);
            if (acc == null) {
                break missingId;
            }

            id = R.id.account_layout;
            final RelativeLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
            if (accountLayout == null) {
                break missingId;
            }

            id = R.id.app_tutorial;
            final LinearLayout appTutorial = ViewBindings.findChildViewById(rootView, id);
            if (appTutorial == null) {
                break missingId;
            }

            id = R.id.books;
            final ImageView books = ViewBindings.findChildViewById(rootView, id);
            if (books == null) {
                break missingId;
            }

            id = R.id.calculator;
            final ImageView calculator = ViewBindings.findChildViewById(rootView, id);
            if (calculator == null) {
                break missingId;
            }

            id = R.id.call_us;
            final ImageView callUs = ViewBindings.findChildViewById(rootView, id);
            if (callUs == null) {
                break missingId;
            }

            id = R.id.call_us_layout;
            final RelativeLayout callUsLayout = ViewBindings.findChildViewById(rootView, id);
            if (callUsLayout == null) {
                break missingId;
            }

            id = R.id.doubts;
            final ImageView doubts = ViewBindings.findChildViewById(rootView, id);
            if (doubts == null) {
                break missingId;
            }

            id = R.id.download;
            final ImageView download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            // The root cast comes after the first nine lookups, so a tree missing one of those ids
            // reports that id. A complete tree whose root is not a DrawerLayout instead fails here
            // with a ClassCastException. The cast does not set id, so this failure never reaches
            // the missing-view message at the end.
            final DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.eligibility_calculator_layout;
            final RelativeLayout eligibilityCalculatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (eligibilityCalculatorLayout == null) {
                break missingId;
            }

            id = R.id.help;
            final ImageView help = ViewBindings.findChildViewById(rootView, id);
            if (help == null) {
                break missingId;
            }

            id = R.id.help_layout;
            final RelativeLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpLayout == null) {
                break missingId;
            }

            id = R.id.home;
            final ImageView home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }

            id = R.id.home_layout;
            final RelativeLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
            if (homeLayout == null) {
                break missingId;
            }

            id = R.id.image;
            final ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.log;
            final ImageView log = ViewBindings.findChildViewById(rootView, id);
            if (log == null) {
                break missingId;
            }

            id = R.id.logout_layout;
            final RelativeLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
            if (logoutLayout == null) {
                break missingId;
            }

            id = R.id.main_content;
            final LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            // More_layout is fetched as a plain View because only its presence is checked here;
            // its own children are resolved by MoreListLayoutBinding.bind.
            id = R.id.more_layout;
            final View moreLayout = ViewBindings.findChildViewById(rootView, id);
            if (moreLayout == null) {
                break missingId;
            }
            // Runs before my_books_layout and the later ids are checked, so whatever this nested
            // bind reports about its own content comes ahead of any gap further down this list.
            final MoreListLayoutBinding moreLayoutBinding = MoreListLayoutBinding.bind(moreLayout);

            id = R.id.my_books_layout;
            final RelativeLayout myBooksLayout = ViewBindings.findChildViewById(rootView, id);
            if (myBooksLayout == null) {
                break missingId;
            }

            id = R.id.my_doubts_layout;
            final RelativeLayout myDoubtsLayout = ViewBindings.findChildViewById(rootView, id);
            if (myDoubtsLayout == null) {
                break missingId;
            }

            id = R.id.my_downloads_layout;
            final RelativeLayout myDownloadsLayout = ViewBindings.findChildViewById(rootView, id);
            if (myDownloadsLayout == null) {
                break missingId;
            }

            id = R.id.my_purchases_layout;
            final RelativeLayout myPurchasesLayout = ViewBindings.findChildViewById(rootView, id);
            if (myPurchasesLayout == null) {
                break missingId;
            }

            // The view under nav_view must be a NavigationView or a subclass for this typed
            // assignment to pass.
            id = R.id.nav_view;
            final NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.privacy;
            final ImageView privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }

            id = R.id.privacy_layout;
            final RelativeLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
            if (privacyLayout == null) {
                break missingId;
            }

            id = R.id.purchase;
            final ImageView purchase = ViewBindings.findChildViewById(rootView, id);
            if (purchase == null) {
                break missingId;
            }

            id = R.id.rate;
            final ImageView rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.rate_layout;
            final RelativeLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
            if (rateLayout == null) {
                break missingId;
            }

            id = R.id.set;
            final ImageView set = ViewBindings.findChildViewById(rootView, id);
            if (set == null) {
                break missingId;
            }

            id = R.id.settings_layout;
            final RelativeLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
            if (settingsLayout == null) {
                break missingId;
            }

            id = R.id.share;
            final ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.share_layout;
            final RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.terms_conditions;
            final ImageView termsConditions = ViewBindings.findChildViewById(rootView, id);
            if (termsConditions == null) {
                break missingId;
            }

            id = R.id.terms_conditions_layout;
            final RelativeLayout termsConditionsLayout = ViewBindings.findChildViewById(rootView, id);
            if (termsConditionsLayout == null) {
                break missingId;
            }

            id = R.id.time_table_layout;
            final RelativeLayout timeTableLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeTableLayout == null) {
                break missingId;
            }

            id = R.id.tt;
            final ImageView tt = ViewBindings.findChildViewById(rootView, id);
            if (tt == null) {
                break missingId;
            }

            id = R.id.useremailtv;
            final TextView useremailtv = ViewBindings.findChildViewById(rootView, id);
            if (useremailtv == null) {
                break missingId;
            }

            // Last required lookup; only a tree that passed every check above reaches the
            // constructor call.
            id = R.id.usernametv;
            final TextView usernametv = ViewBindings.findChildViewById(rootView, id);
            if (usernametv == null) {
                break missingId;
            }

            // drawerLayout is passed twice: once as the private root and once as the drawerLayout field.
            return new ActivityMainBinding(drawerLayout, acc, accountLayout, appTutorial, books,
                    calculator, callUs, callUsLayout, doubts, download, drawerLayout,
                    eligibilityCalculatorLayout, help, helpLayout, home, homeLayout, image,
                    log, logoutLayout, mainContent, moreLayoutBinding, myBooksLayout, myDoubtsLayout,
                    myDownloadsLayout, myPurchasesLayout, navView, privacy, privacyLayout, purchase,
                    rate, rateLayout, set, settingsLayout, share, shareLayout,
                    termsConditions, termsConditionsLayout, timeTableLayout, tt, useremailtv, usernametv);
        }
        // GetResourceName turns the numeric id into its package:type/entry name, so the message
        // shows a readable name such as one ending in id/help rather than the raw integer.
        final String missingId = rootView.getResources().getResourceName(id);
        // Thrown from bind and, through it, from both inflate overloads; no partially filled
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
