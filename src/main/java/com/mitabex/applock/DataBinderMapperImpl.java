/*
 * Maps Android layout resource ids and root-view tags to the binding classes of this app's
 * layouts, so a data binding lookup can turn an inflated root view into its typed binding object.
 * A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local number from
 * 1 to 34, and a switch on that number then checks the root view's tag string and constructs the
 * matching binding. getLayoutId works in the reverse direction, from tag string to layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns the three bindable property ids into
 * names. All tables are static, filled once in static initializers and only read afterwards, and
 * collectDependencies returns one more mapper, the one in the library's base adapters package.
 */
package com.mitabex.applock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mitabex.applock.databinding.ActivityAboutBindingImpl;
import com.mitabex.applock.databinding.ActivityBackgroundsBindingImpl;
import com.mitabex.applock.databinding.ActivityBrowserBindingImpl;
import com.mitabex.applock.databinding.ActivityCallBlockerBindingImpl;
import com.mitabex.applock.databinding.ActivityCreateNewPatternBindingImpl;
import com.mitabex.applock.databinding.ActivityIntrudersPhotosBindingImpl;
import com.mitabex.applock.databinding.ActivityMainBindingImpl;
import com.mitabex.applock.databinding.ActivityOverlayValidationBindingImpl;
import com.mitabex.applock.databinding.ActivityPreviewIntrudersImageBindingImpl;
import com.mitabex.applock.databinding.ActivitySplashBindingImpl;
import com.mitabex.applock.databinding.ActivityVaultBindingImpl;
import com.mitabex.applock.databinding.DialogAddToVaultBindingImpl;
import com.mitabex.applock.databinding.DialogBlackListItemDeleteBindingImpl;
import com.mitabex.applock.databinding.DialogBookmarksBindingImpl;
import com.mitabex.applock.databinding.DialogCallBlockerAddToBlacklistBindingImpl;
import com.mitabex.applock.databinding.DialogPrivacyPolicyBindingImpl;
import com.mitabex.applock.databinding.DialogRateUsBindingImpl;
import com.mitabex.applock.databinding.DialogRemovalConfirmationBindingImpl;
import com.mitabex.applock.databinding.DialogRemoveFromVaultBindingImpl;
import com.mitabex.applock.databinding.FragmentBackgroundsBindingImpl;
import com.mitabex.applock.databinding.FragmentCallBlockerBlacklistBindingImpl;
import com.mitabex.applock.databinding.FragmentCallBlockerLogsBindingImpl;
import com.mitabex.applock.databinding.FragmentSecurityBindingImpl;
import com.mitabex.applock.databinding.FragmentSettingsBindingImpl;
import com.mitabex.applock.databinding.FragmentVaultListBindingImpl;
import com.mitabex.applock.databinding.ItemAppLockListBindingImpl;
import com.mitabex.applock.databinding.ItemBackgroundGradientBindingImpl;
import com.mitabex.applock.databinding.ItemBookmarkBindingImpl;
import com.mitabex.applock.databinding.ItemCallBlockerBlacklistBindingImpl;
import com.mitabex.applock.databinding.ItemCallBlockerLogsBindingImpl;
import com.mitabex.applock.databinding.ItemIntrudersPhotoBindingImpl;
import com.mitabex.applock.databinding.ItemLockedListHeaderBindingImpl;
import com.mitabex.applock.databinding.ItemVaultListBindingImpl;
import com.mitabex.applock.databinding.ViewPatternOverlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; every answer comes from the
 * static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "layout not handled here". Each of the 34 values must stay distinct and positive,
   * and each needs a case in the switch below.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBACKGROUNDS = 2;

  private static final int LAYOUT_ACTIVITYBROWSER = 3;

  private static final int LAYOUT_ACTIVITYCALLBLOCKER = 4;

  private static final int LAYOUT_ACTIVITYCREATENEWPATTERN = 5;

  private static final int LAYOUT_ACTIVITYINTRUDERSPHOTOS = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYOVERLAYVALIDATION = 8;

  private static final int LAYOUT_ACTIVITYPREVIEWINTRUDERSIMAGE = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYVAULT = 11;

  private static final int LAYOUT_DIALOGADDTOVAULT = 12;

  private static final int LAYOUT_DIALOGBLACKLISTITEMDELETE = 13;

  private static final int LAYOUT_DIALOGBOOKMARKS = 14;

  private static final int LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST = 15;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 16;

  private static final int LAYOUT_DIALOGRATEUS = 17;

  private static final int LAYOUT_DIALOGREMOVALCONFIRMATION = 18;

  private static final int LAYOUT_DIALOGREMOVEFROMVAULT = 19;

  private static final int LAYOUT_FRAGMENTBACKGROUNDS = 20;

  private static final int LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST = 21;

  private static final int LAYOUT_FRAGMENTCALLBLOCKERLOGS = 22;

  private static final int LAYOUT_FRAGMENTSECURITY = 23;

  private static final int LAYOUT_FRAGMENTSETTINGS = 24;

  private static final int LAYOUT_FRAGMENTVAULTLIST = 25;

  private static final int LAYOUT_ITEMAPPLOCKLIST = 26;

  private static final int LAYOUT_ITEMBACKGROUNDGRADIENT = 27;

  private static final int LAYOUT_ITEMBOOKMARK = 28;

  private static final int LAYOUT_ITEMCALLBLOCKERBLACKLIST = 29;

  private static final int LAYOUT_ITEMCALLBLOCKERLOGS = 30;

  private static final int LAYOUT_ITEMINTRUDERSPHOTO = 31;

  private static final int LAYOUT_ITEMLOCKEDLISTHEADER = 32;

  private static final int LAYOUT_ITEMVAULTLIST = 33;

  private static final int LAYOUT_VIEWPATTERNOVERLAY = 34;

  /**
   * The capacity of 34 matches the number of puts below; SparseIntArray keeps its keys sorted and
   * finds them by binary search, so the order of the puts does not matter.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Keys are R.layout resource ids and values are the local ids above. Adding a layout means
    // adding a constant, a put here, a switch case and a tag entry in InnerLayoutIdLookup, or the
    // layout falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backgrounds, LAYOUT_ACTIVITYBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_blocker, LAYOUT_ACTIVITYCALLBLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_pattern, LAYOUT_ACTIVITYCREATENEWPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intruders_photos, LAYOUT_ACTIVITYINTRUDERSPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_validation, LAYOUT_ACTIVITYOVERLAYVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_intruders_image, LAYOUT_ACTIVITYPREVIEWINTRUDERSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vault, LAYOUT_ACTIVITYVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_vault, LAYOUT_DIALOGADDTOVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_list_item_delete, LAYOUT_DIALOGBLACKLISTITEMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bookmarks, LAYOUT_DIALOGBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_blocker_add_to_blacklist, LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_removal_confirmation, LAYOUT_DIALOGREMOVALCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_from_vault, LAYOUT_DIALOGREMOVEFROMVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backgrounds, LAYOUT_FRAGMENTBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_blocker_blacklist, LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_blocker_logs, LAYOUT_FRAGMENTCALLBLOCKERLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vault_list, LAYOUT_FRAGMENTVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_lock_list, LAYOUT_ITEMAPPLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_gradient, LAYOUT_ITEMBACKGROUNDGRADIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_blocker_blacklist, LAYOUT_ITEMCALLBLOCKERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_blocker_logs, LAYOUT_ITEMCALLBLOCKERLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intruders_photo, LAYOUT_ITEMINTRUDERSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locked_list_header, LAYOUT_ITEMLOCKEDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vault_list, LAYOUT_ITEMVAULTLIST);
    // Last of the 34 entries; a layout missing from this table gets local id 0 and is never
    // matched by any case, even if its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pattern_overlay, LAYOUT_VIEWPATTERNOVERLAY);
  }

  /**
   * Returns the binding for a single-root layout. Unknown layout ids return null without touching
   * the view, while a known id with a missing or mismatched tag throws rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id to a local id, because the switch needs compile-time constants
    // and the switch cases are written against those.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not in the table; that path skips the tag check entirely, so a view
    // without a tag only throws for layouts this mapper knows.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which variant of the layout was inflated; it is compared
      // against the exact string for each layout below.
      final Object tag = view.getTag();
      // A null tag cannot be matched by any case, so the method fails early with one message
      // instead of a per-layout one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: every value the lookup can produce, 1 to 34, has a case, and
      // every case either returns or throws, so nothing here reaches the final return.
      switch(localizedLayoutId) {
        // Each case has the same shape: the tag must equal one exact string, otherwise
        // IllegalArgumentException names the layout and the received tag. A tag that is not a
        // String never equals the literal, so it throws as well.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding object is built from the component and root view on every call; this
            // mapper keeps no cache of bindings.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The received tag is appended with string concatenation, so the message shows its
          // toString value whatever its type.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBACKGROUNDS: {
          if ("layout/activity_backgrounds_0".equals(tag)) {
            return new ActivityBackgroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSER: {
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLBLOCKER: {
          if ("layout/activity_call_blocker_0".equals(tag)) {
            return new ActivityCallBlockerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_blocker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWPATTERN: {
          if ("layout/activity_create_new_pattern_0".equals(tag)) {
            return new ActivityCreateNewPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRUDERSPHOTOS: {
          if ("layout/activity_intruders_photos_0".equals(tag)) {
            return new ActivityIntrudersPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intruders_photos is invalid. Received: " + tag);
        }
        // Worked path: a call with R.layout.activity_main looks up 7, lands here, and succeeds
        // only if the tag is exactly the string below. A tag belonging to another layout, such as
        // the one for activity_splash, throws here and never falls through to that layout's case.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYVALIDATION: {
          if ("layout/activity_overlay_validation_0".equals(tag)) {
            return new ActivityOverlayValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWINTRUDERSIMAGE: {
          if ("layout/activity_preview_intruders_image_0".equals(tag)) {
            return new ActivityPreviewIntrudersImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_intruders_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULT: {
          if ("layout/activity_vault_0".equals(tag)) {
            return new ActivityVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault is invalid. Received: " + tag);
        }
        // Dialog layouts take the same path as activities; cases differ only in the expected tag
        // string and the binding class constructed.
        case  LAYOUT_DIALOGADDTOVAULT: {
          if ("layout/dialog_add_to_vault_0".equals(tag)) {
            return new DialogAddToVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLACKLISTITEMDELETE: {
          if ("layout/dialog_black_list_item_delete_0".equals(tag)) {
            return new DialogBlackListItemDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_black_list_item_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARKS: {
          if ("layout/dialog_bookmarks_0".equals(tag)) {
            return new DialogBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST: {
          if ("layout/dialog_call_blocker_add_to_blacklist_0".equals(tag)) {
            return new DialogCallBlockerAddToBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_blocker_add_to_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVALCONFIRMATION: {
          if ("layout/dialog_removal_confirmation_0".equals(tag)) {
            return new DialogRemovalConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_removal_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEFROMVAULT: {
          if ("layout/dialog_remove_from_vault_0".equals(tag)) {
            return new DialogRemoveFromVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_from_vault is invalid. Received: " + tag);
        }
        // The tag strings checked in these cases must match the keys in InnerLayoutIdLookup
        // exactly, so getLayoutId on a tag accepted here gives back the same layout id that
        // selected the case.
        case  LAYOUT_FRAGMENTBACKGROUNDS: {
          if ("layout/fragment_backgrounds_0".equals(tag)) {
            return new FragmentBackgroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST: {
          if ("layout/fragment_call_blocker_blacklist_0".equals(tag)) {
            return new FragmentCallBlockerBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLBLOCKERLOGS: {
          if ("layout/fragment_call_blocker_logs_0".equals(tag)) {
            return new FragmentCallBlockerLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAULTLIST: {
          if ("layout/fragment_vault_list_0".equals(tag)) {
            return new FragmentVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vault_list is invalid. Received: " + tag);
        }
        // Local ids 26 to 33 are the list item layouts; the tag is checked again on every call,
        // since no result is remembered between calls.
        case  LAYOUT_ITEMAPPLOCKLIST: {
          if ("layout/item_app_lock_list_0".equals(tag)) {
            return new ItemAppLockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_lock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDGRADIENT: {
          if ("layout/item_background_gradient_0".equals(tag)) {
            return new ItemBackgroundGradientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_gradient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERBLACKLIST: {
          if ("layout/item_call_blocker_blacklist_0".equals(tag)) {
            return new ItemCallBlockerBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERLOGS: {
          if ("layout/item_call_blocker_logs_0".equals(tag)) {
            return new ItemCallBlockerLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRUDERSPHOTO: {
          if ("layout/item_intruders_photo_0".equals(tag)) {
            return new ItemIntrudersPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intruders_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKEDLISTHEADER: {
          if ("layout/item_locked_list_header_0".equals(tag)) {
            return new ItemLockedListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAULTLIST: {
          if ("layout/item_vault_list_0".equals(tag)) {
            return new ItemVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vault_list is invalid. Received: " + tag);
        }
        // Local id 34, the highest value in the lookup table; a new layout would take 35 and need
        // its own case after this one.
        case  LAYOUT_VIEWPATTERNOVERLAY: {
          if ("layout/view_pattern_overlay_0".equals(tag)) {
            return new ViewPatternOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pattern_overlay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id is not in this mapper's
    // table; null tells the caller this mapper does not handle it.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. In the shown code it never
   * constructs a binding: it returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always safe to
    // read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unknown layout id gives 0 and goes straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, matching the single-view overload's
      // rule.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id. Both a null tag and a
   * tag not in the table give 0, so callers cannot tell the two apart from the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this check is what makes a null tag return 0 instead of being
    // looked up.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_bookmark_0" maps to R.layout.item_bookmark; any other string,
    // including one that differs only by suffix, gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its field name. Ids 0, 1 and 2 give "_all",
   * "fingerPrintStatus" and "viewState"; any other id returns null, since SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding the mapper from the library's base
   * adapters package so lookups can also cover that module's ids.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder, so the JVM builds its table only on the first convertBrIdToString call
   * and does so once, with class initialization guarding it across threads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries; the keys are the property ids and the values their
     * names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 names the entry "_all", separate from the two named properties at 1 and 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "fingerPrintStatus");
      sKeys.put(2, "viewState");
    }
  }

  /**
   * Static nested holder for the tag-to-layout table, built on first use by getLayoutId and
   * read-only afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 34 rounds the HashMap table up to 64 buckets with a resize threshold
     * of 48, so the 34 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Keys are the exact tag strings the switch cases test, and values are the R.layout ids also
      // used as keys in INTERNAL_LAYOUT_ID_LOOKUP; the three tables must list the same 34 layouts.
      sKeys.put("layout/activity_about_0", com.mitabex.applock.R.layout.activity_about);
      sKeys.put("layout/activity_backgrounds_0", com.mitabex.applock.R.layout.activity_backgrounds);
      sKeys.put("layout/activity_browser_0", com.mitabex.applock.R.layout.activity_browser);
      sKeys.put("layout/activity_call_blocker_0", com.mitabex.applock.R.layout.activity_call_blocker);
      sKeys.put("layout/activity_create_new_pattern_0", com.mitabex.applock.R.layout.activity_create_new_pattern);
      sKeys.put("layout/activity_intruders_photos_0", com.mitabex.applock.R.layout.activity_intruders_photos);
      sKeys.put("layout/activity_main_0", com.mitabex.applock.R.layout.activity_main);
      sKeys.put("layout/activity_overlay_validation_0", com.mitabex.applock.R.layout.activity_overlay_validation);
      sKeys.put("layout/activity_preview_intruders_image_0", com.mitabex.applock.R.layout.activity_preview_intruders_image);
      sKeys.put("layout/activity_splash_0", com.mitabex.applock.R.layout.activity_splash);
      sKeys.put("layout/activity_vault_0", com.mitabex.applock.R.layout.activity_vault);
      sKeys.put("layout/dialog_add_to_vault_0", com.mitabex.applock.R.layout.dialog_add_to_vault);
      sKeys.put("layout/dialog_black_list_item_delete_0", com.mitabex.applock.R.layout.dialog_black_list_item_delete);
      sKeys.put("layout/dialog_bookmarks_0", com.mitabex.applock.R.layout.dialog_bookmarks);
      sKeys.put("layout/dialog_call_blocker_add_to_blacklist_0", com.mitabex.applock.R.layout.dialog_call_blocker_add_to_blacklist);
      sKeys.put("layout/dialog_privacy_policy_0", com.mitabex.applock.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_rate_us_0", com.mitabex.applock.R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_removal_confirmation_0", com.mitabex.applock.R.layout.dialog_removal_confirmation);
      sKeys.put("layout/dialog_remove_from_vault_0", com.mitabex.applock.R.layout.dialog_remove_from_vault);
      sKeys.put("layout/fragment_backgrounds_0", com.mitabex.applock.R.layout.fragment_backgrounds);
      sKeys.put("layout/fragment_call_blocker_blacklist_0", com.mitabex.applock.R.layout.fragment_call_blocker_blacklist);
      sKeys.put("layout/fragment_call_blocker_logs_0", com.mitabex.applock.R.layout.fragment_call_blocker_logs);
      sKeys.put("layout/fragment_security_0", com.mitabex.applock.R.layout.fragment_security);
      sKeys.put("layout/fragment_settings_0", com.mitabex.applock.R.layout.fragment_settings);
      sKeys.put("layout/fragment_vault_list_0", com.mitabex.applock.R.layout.fragment_vault_list);
      sKeys.put("layout/item_app_lock_list_0", com.mitabex.applock.R.layout.item_app_lock_list);
      sKeys.put("layout/item_background_gradient_0", com.mitabex.applock.R.layout.item_background_gradient);
      sKeys.put("layout/item_bookmark_0", com.mitabex.applock.R.layout.item_bookmark);
      sKeys.put("layout/item_call_blocker_blacklist_0", com.mitabex.applock.R.layout.item_call_blocker_blacklist);
      sKeys.put("layout/item_call_blocker_logs_0", com.mitabex.applock.R.layout.item_call_blocker_logs);
      sKeys.put("layout/item_intruders_photo_0", com.mitabex.applock.R.layout.item_intruders_photo);
      sKeys.put("layout/item_locked_list_header_0", com.mitabex.applock.R.layout.item_locked_list_header);
      sKeys.put("layout/item_vault_list_0", com.mitabex.applock.R.layout.item_vault_list);
      // The last of the 34 entries; a tag added to the switch but not here would still bind, yet
      // getLayoutId would return 0 for it.
      sKeys.put("layout/view_pattern_overlay_0", com.mitabex.applock.R.layout.view_pattern_overlay);
    }
  }
}
