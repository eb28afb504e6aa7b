/*
 * Maps Android layout resource ids and root-view tags to binding classes for the data binding
 * library, in both directions. A static SparseIntArray turns each R.layout id into a small local
 * number from 1 to 37. getDataBinder switches on that number, checks the root view's tag and
 * builds the matching binding. getLayoutId goes the other way, from a tag string to an R.layout
 * id, through a HashMap held in a nested class. convertBrIdToString reads a one-entry table of
 * variable names, and collectDependencies supplies the library's base adapters mapper. All tables
 * are static, filled once in class initializers and only read afterwards.
 */
package com.velsalin.smartchatgpt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velsalin.smartchatgpt.databinding.ActivityMainBindingImpl;
import com.velsalin.smartchatgpt.databinding.DialogExitBindingImpl;
import com.velsalin.smartchatgpt.databinding.DialogNoInternetBindingImpl;
import com.velsalin.smartchatgpt.databinding.DialogRateUsBindingImpl;
import com.velsalin.smartchatgpt.databinding.DialogUpdateBindingImpl;
import com.velsalin.smartchatgpt.databinding.DialogVideoNotAvailableBindingImpl;
import com.velsalin.smartchatgpt.databinding.DialogWatchAdBindingImpl;
import com.velsalin.smartchatgpt.databinding.FragmentChatBindingImpl;
import com.velsalin.smartchatgpt.databinding.FragmentFullScreenNativeBindingImpl;
import com.velsalin.smartchatgpt.databinding.FragmentHomeBindingImpl;
import com.velsalin.smartchatgpt.databinding.FragmentLanguageBindingImpl;
import com.velsalin.smartchatgpt.databinding.FragmentManageSubscriptionBindingImpl;
import com.velsalin.smartchatgpt.databinding.FragmentQuestionsBindingImpl;
import com.velsalin.smartchatgpt.databinding.FragmentSplashBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutBannerBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutBarShimmerBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutCategoryChipBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutDrawerBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutFragmentCoinsInAppPurchasesBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutFragmentInAppPurchasesBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutFullScreenNativeBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutFullScreenShimmerBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutItemCoinsIapBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutItemLanguageBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutItemQuestionBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutNativeAdBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutNativeAdFullScreenBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutNativeBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutNativeHomeBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutNativeHomeShimmerBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutNativeLargeBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutNativeSmallBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutNativeSmallShimmerBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutRowMessageGptBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutRowMessageMeBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutToolbarBindingImpl;
import com.velsalin.smartchatgpt.databinding.LayoutToolbarSecondaryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding runtime calls these overrides to turn an inflated layout into its binding
 * object and to translate between tags, layout ids and variable ids, so each layout listed here
 * must be handled the same way in every table below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key; the
   * "> 0" checks in both getDataBinder overloads treat 0 as "not a layout of this mapper". Each
   * value must stay unique and equal to exactly one case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGEXIT = 2;

  private static final int LAYOUT_DIALOGNOINTERNET = 3;

  private static final int LAYOUT_DIALOGRATEUS = 4;

  private static final int LAYOUT_DIALOGUPDATE = 5;

  private static final int LAYOUT_DIALOGVIDEONOTAVAILABLE = 6;

  private static final int LAYOUT_DIALOGWATCHAD = 7;

  private static final int LAYOUT_FRAGMENTCHAT = 8;

  private static final int LAYOUT_FRAGMENTFULLSCREENNATIVE = 9;

  private static final int LAYOUT_FRAGMENTHOME = 10;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 11;

  private static final int LAYOUT_FRAGMENTMANAGESUBSCRIPTION = 12;

  private static final int LAYOUT_FRAGMENTQUESTIONS = 13;

  private static final int LAYOUT_FRAGMENTSPLASH = 14;

  private static final int LAYOUT_LAYOUTBANNER = 15;

  private static final int LAYOUT_LAYOUTBARSHIMMER = 16;

  private static final int LAYOUT_LAYOUTCATEGORYCHIP = 17;

  private static final int LAYOUT_LAYOUTDRAWER = 18;

  private static final int LAYOUT_LAYOUTFRAGMENTCOINSINAPPPURCHASES = 19;

  private static final int LAYOUT_LAYOUTFRAGMENTINAPPPURCHASES = 20;

  private static final int LAYOUT_LAYOUTFULLSCREENNATIVE = 21;

  private static final int LAYOUT_LAYOUTFULLSCREENSHIMMER = 22;

  private static final int LAYOUT_LAYOUTITEMCOINSIAP = 23;

  private static final int LAYOUT_LAYOUTITEMLANGUAGE = 24;

  private static final int LAYOUT_LAYOUTITEMQUESTION = 25;

  private static final int LAYOUT_LAYOUTNATIVE = 26;

  private static final int LAYOUT_LAYOUTNATIVEAD = 27;

  private static final int LAYOUT_LAYOUTNATIVEADFULLSCREEN = 28;

  private static final int LAYOUT_LAYOUTNATIVEHOME = 29;

  private static final int LAYOUT_LAYOUTNATIVEHOMESHIMMER = 30;

  private static final int LAYOUT_LAYOUTNATIVELARGE = 31;

  private static final int LAYOUT_LAYOUTNATIVESMALL = 32;

  private static final int LAYOUT_LAYOUTNATIVESMALLSHIMMER = 33;

  private static final int LAYOUT_LAYOUTROWMESSAGEGPT = 34;

  private static final int LAYOUT_LAYOUTROWMESSAGEME = 35;

  private static final int LAYOUT_LAYOUTTOOLBAR = 36;

  private static final int LAYOUT_LAYOUTTOOLBARSECONDARY = 37;

  /**
   * The initial capacity of 37 matches the number of entries put below, so filling the array does
   * not grow it; more entries would still fit, only with a resize.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Keys are R.layout resource ids, which are large and scattered, and values are the compact
    // local numbers. Example: R.layout.dialog_exit is stored with value 2, and a later lookup of
    // that id selects the LAYOUT_DIALOGEXIT case. A layout id put here twice would keep only the
    // last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_not_available, LAYOUT_DIALOGVIDEONOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_ad, LAYOUT_DIALOGWATCHAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_screen_native, LAYOUT_FRAGMENTFULLSCREENNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_subscription, LAYOUT_FRAGMENTMANAGESUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questions, LAYOUT_FRAGMENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bar_shimmer, LAYOUT_LAYOUTBARSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_chip, LAYOUT_LAYOUTCATEGORYCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer, LAYOUT_LAYOUTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_coins_in_app_purchases, LAYOUT_LAYOUTFRAGMENTCOINSINAPPPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_in_app_purchases, LAYOUT_LAYOUTFRAGMENTINAPPPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_screen_native, LAYOUT_LAYOUTFULLSCREENNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_screen_shimmer, LAYOUT_LAYOUTFULLSCREENSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_coins_iap, LAYOUT_LAYOUTITEMCOINSIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_language, LAYOUT_LAYOUTITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_question, LAYOUT_LAYOUTITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native, LAYOUT_LAYOUTNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_ad, LAYOUT_LAYOUTNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_ad_full_screen, LAYOUT_LAYOUTNATIVEADFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_home, LAYOUT_LAYOUTNATIVEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_home_shimmer, LAYOUT_LAYOUTNATIVEHOMESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_large, LAYOUT_LAYOUTNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_small, LAYOUT_LAYOUTNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_small_shimmer, LAYOUT_LAYOUTNATIVESMALLSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_message_gpt, LAYOUT_LAYOUTROWMESSAGEGPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_message_me, LAYOUT_LAYOUTROWMESSAGEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    // Adding a layout takes four matching edits: a LAYOUT_ constant, a put here, a case in the
    // single-view getDataBinder, and a tag entry in InnerLayoutIdLookup; missing the put makes
    // getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_secondary, LAYOUT_LAYOUTTOOLBARSECONDARY);
  }

  /**
   * Resolves the binding for one root view in two steps: the layout id picks a case through
   * INTERNAL_LAYOUT_ID_LOOKUP, then the view's tag must equal the one string that case accepts. A
   * known id with a missing or wrong tag throws, while an unknown id returns null without touching
   * the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, which skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so views of unknown
      // layouts may have any tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag throws here, before any case is chosen, so none of the
        // IllegalArgumentException messages below ever shows "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: every number stored in INTERNAL_LAYOUT_ID_LOOKUP has its own
      // case, and each case either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is the receiver of equals, so a tag that is not a String gives false and
          // leads to the IllegalArgumentException below instead of a ClassCastException. Only the
          // exact string is accepted; for example, "layout/activity_main_1" would be rejected.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the received tag so a layout whose root tag does not match its
          // resource id can be told apart from one with no tag.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_no_internet_0".equals(tag)) {
            return new DialogNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEONOTAVAILABLE: {
          if ("layout/dialog_video_not_available_0".equals(tag)) {
            return new DialogVideoNotAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_not_available is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHAD: {
          if ("layout/dialog_watch_ad_0".equals(tag)) {
            return new DialogWatchAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_ad is invalid. Received: " + tag);
        }
        // Each case builds the binding from the same component and view it was given; the chosen
        // constructor is the only place where the layout's own class is named.
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLSCREENNATIVE: {
          if ("layout/fragment_full_screen_native_0".equals(tag)) {
            return new FragmentFullScreenNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_screen_native is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGESUBSCRIPTION: {
          if ("layout/fragment_manage_subscription_0".equals(tag)) {
            return new FragmentManageSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONS: {
          if ("layout/fragment_questions_0".equals(tag)) {
            return new FragmentQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNER: {
          if ("layout/layout_banner_0".equals(tag)) {
            return new LayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBARSHIMMER: {
          if ("layout/layout_bar_shimmer_0".equals(tag)) {
            return new LayoutBarShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bar_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCATEGORYCHIP: {
          if ("layout/layout_category_chip_0".equals(tag)) {
            return new LayoutCategoryChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_category_chip is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAWER: {
          if ("layout/layout_drawer_0".equals(tag)) {
            return new LayoutDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer is invalid. Received: " + tag);
        }
        // The tag checked here must stay character for character equal to the key for this layout
        // in InnerLayoutIdLookup, or getLayoutId and getDataBinder would disagree about the same
        // view.
        case  LAYOUT_LAYOUTFRAGMENTCOINSINAPPPURCHASES: {
          if ("layout/layout_fragment_coins_in_app_purchases_0".equals(tag)) {
            return new LayoutFragmentCoinsInAppPurchasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_coins_in_app_purchases is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFRAGMENTINAPPPURCHASES: {
          if ("layout/layout_fragment_in_app_purchases_0".equals(tag)) {
            return new LayoutFragmentInAppPurchasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fragment_in_app_purchases is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFULLSCREENNATIVE: {
          if ("layout/layout_full_screen_native_0".equals(tag)) {
            return new LayoutFullScreenNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_full_screen_native is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFULLSCREENSHIMMER: {
          if ("layout/layout_full_screen_shimmer_0".equals(tag)) {
            return new LayoutFullScreenShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_full_screen_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOINSIAP: {
          if ("layout/layout_item_coins_iap_0".equals(tag)) {
            return new LayoutItemCoinsIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_coins_iap is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLANGUAGE: {
          if ("layout/layout_item_language_0".equals(tag)) {
            return new LayoutItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMQUESTION: {
          if ("layout/layout_item_question_0".equals(tag)) {
            return new LayoutItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVE: {
          if ("layout/layout_native_0".equals(tag)) {
            return new LayoutNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEAD: {
          if ("layout/layout_native_ad_0".equals(tag)) {
            return new LayoutNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEADFULLSCREEN: {
          if ("layout/layout_native_ad_full_screen_0".equals(tag)) {
            return new LayoutNativeAdFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_ad_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEHOME: {
          if ("layout/layout_native_home_0".equals(tag)) {
            return new LayoutNativeHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEHOMESHIMMER: {
          if ("layout/layout_native_home_shimmer_0".equals(tag)) {
            return new LayoutNativeHomeShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_home_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVELARGE: {
          if ("layout/layout_native_large_0".equals(tag)) {
            return new LayoutNativeLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_large is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVESMALL: {
          if ("layout/layout_native_small_0".equals(tag)) {
            return new LayoutNativeSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVESMALLSHIMMER: {
          if ("layout/layout_native_small_shimmer_0".equals(tag)) {
            return new LayoutNativeSmallShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_small_shimmer is invalid. Received: " + tag);
        }
        // Two message-row layouts, layout_row_message_gpt and layout_row_message_me, have separate
        // cases and tags, so a view tagged for one never builds the other's binding.
        case  LAYOUT_LAYOUTROWMESSAGEGPT: {
          if ("layout/layout_row_message_gpt_0".equals(tag)) {
            return new LayoutRowMessageGptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_row_message_gpt is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROWMESSAGEME: {
          if ("layout/layout_row_message_me_0".equals(tag)) {
            return new LayoutRowMessageMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_row_message_me is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // Last case; its number, 37, is also the highest local id and the count used to size both
        // lookup tables.
        case  LAYOUT_LAYOUTTOOLBARSECONDARY: {
          if ("layout/layout_toolbar_secondary_0".equals(tag)) {
            return new LayoutToolbarSecondaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_secondary is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for a layout with several root views. It returns null for a null or empty array, and
   * for an unknown id. For a known id it checks only that the first view has a tag, and then still
   * returns null, because no case here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below against a null array and an ArrayIndexOutOfBoundsException
    // on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as in the single-view overload, so a known layout with an untagged first
        // view throws rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root-view tag back into its R.layout id, returning 0 both for a null tag and for a
   * tag not in the table, so callers cannot tell those two cases apart. Example:
   * "layout/fragment_home_0" returns R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // The HashMap would accept a null key lookup, but returning early keeps the "0 means
      // unknown" rule explicit for null.
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block, so the HashMap is
    // built only when a tag lookup is first needed, not when this mapper class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an unknown tag would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a variable id in InnerBrLookup; the result comes straight from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, mapping to "_all"; any other id returns null, because SparseArray.get
    // yields null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies other mappers for ids this one does not know. It builds a new list and a new base
   * adapters mapper on each call, so callers that keep the result get their own instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is initialized on first access to sKeys rather than with
   * the outer class.
   */
  private static class InnerBrLookup {
    /**
     * A one-entry table from variable id to name, with an initial capacity of 1 to match.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 stands for every variable at once and is the only id this mapper can name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: it maps each accepted tag string to its R.layout
   * id, not to the local LAYOUT_ number. Being a nested class, it is loaded only when getLayoutId
   * first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap built with capacity 37 gets a table of 64 slots and a resize threshold of 48 at
     * the default 0.75 load factor, so all 37 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Every key ends in "_0" and equals the string the matching case in getDataBinder accepts; a
      // duplicate key would overwrite the earlier entry and leave one layout unreachable by tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_no_internet_0", R.layout.dialog_no_internet);
      sKeys.put("layout/dialog_rate_us_0", R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/dialog_video_not_available_0", R.layout.dialog_video_not_available);
      sKeys.put("layout/dialog_watch_ad_0", R.layout.dialog_watch_ad);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_full_screen_native_0", R.layout.fragment_full_screen_native);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_manage_subscription_0", R.layout.fragment_manage_subscription);
      sKeys.put("layout/fragment_questions_0", R.layout.fragment_questions);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/layout_banner_0", R.layout.layout_banner);
      sKeys.put("layout/layout_bar_shimmer_0", R.layout.layout_bar_shimmer);
      sKeys.put("layout/layout_category_chip_0", R.layout.layout_category_chip);
      sKeys.put("layout/layout_drawer_0", R.layout.layout_drawer);
      sKeys.put("layout/layout_fragment_coins_in_app_purchases_0", R.layout.layout_fragment_coins_in_app_purchases);
      sKeys.put("layout/layout_fragment_in_app_purchases_0", R.layout.layout_fragment_in_app_purchases);
      sKeys.put("layout/layout_full_screen_native_0", R.layout.layout_full_screen_native);
      sKeys.put("layout/layout_full_screen_shimmer_0", R.layout.layout_full_screen_shimmer);
      sKeys.put("layout/layout_item_coins_iap_0", R.layout.layout_item_coins_iap);
      sKeys.put("layout/layout_item_language_0", R.layout.layout_item_language);
      sKeys.put("layout/layout_item_question_0", R.layout.layout_item_question);
      sKeys.put("layout/layout_native_0", R.layout.layout_native);
      sKeys.put("layout/layout_native_ad_0", R.layout.layout_native_ad);
      sKeys.put("layout/layout_native_ad_full_screen_0", R.layout.layout_native_ad_full_screen);
      sKeys.put("layout/layout_native_home_0", R.layout.layout_native_home);
      sKeys.put("layout/layout_native_home_shimmer_0", R.layout.layout_native_home_shimmer);
      sKeys.put("layout/layout_native_large_0", R.layout.layout_native_large);
      sKeys.put("layout/layout_native_small_0", R.layout.layout_native_small);
      sKeys.put("layout/layout_native_small_shimmer_0", R.layout.layout_native_small_shimmer);
      sKeys.put("layout/layout_row_message_gpt_0", R.layout.layout_row_message_gpt);
      sKeys.put("layout/layout_row_message_me_0", R.layout.layout_row_message_me);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      // Last of 37 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; a layout added there
      // without a tag entry here would make getLayoutId return 0 for its tag.
      sKeys.put("layout/layout_toolbar_secondary_0", R.layout.layout_toolbar_secondary);
    }
  }
}
