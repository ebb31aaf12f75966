/*
 * Maps drawable names to fixed int identifiers through static final int fields, with no methods
 * and no instance state, so callers only read values such as abc_ab_share_pack_mtrl_alpha
 * (0x7f080013). Most fields are constant variables set where they are declared. The eight icon_
 * fields are blank finals filled by the static initializer at the end, so their values exist only
 * once the class has been initialized, not at compile time. Values rise in declaration order and
 * no two fields share one.
 */
package c.a.a.p;

/**
 * Declared final, so no subclass can add fields or hide these ones behind same-named statics.
 */
public final class Drawable {

  /**
   * Each field initialized here is a constant variable, so any class that reads it is compiled
   * with the number copied into its own bytecode; changing a value here reaches those readers only
   * after they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080013;

  public static final int abc_action_bar_item_background_material = 0x7f080014;

  public static final int abc_btn_borderless_material = 0x7f080015;

  public static final int abc_btn_check_material = 0x7f080016;

  /**
   * The numbering skips 0x7f080017 between abc_btn_check_material (0x7f080016) and this field, and
   * skips 0x7f08001d before abc_btn_radio_to_on_mtrl_000, so the values are ascending but not
   * contiguous and a neighbour's value cannot be found by adding one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080018;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080019;

  public static final int abc_btn_colored_material = 0x7f08001a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08001b;

  public static final int abc_btn_radio_material = 0x7f08001c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080020;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080021;

  public static final int abc_cab_background_internal_bg = 0x7f080022;

  public static final int abc_cab_background_top_material = 0x7f080023;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080024;

  public static final int abc_control_background_material = 0x7f080025;

  public static final int abc_dialog_material_background = 0x7f080026;

  public static final int abc_edit_text_material = 0x7f080027;

  public static final int abc_ic_ab_back_material = 0x7f080028;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080029;

  public static final int abc_ic_clear_material = 0x7f08002a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002b;

  public static final int abc_ic_go_search_api_material = 0x7f08002c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002e;

  public static final int abc_ic_menu_overflow_material = 0x7f08002f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080030;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080031;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080032;

  public static final int abc_ic_search_api_material = 0x7f080033;

  public static final int abc_ic_star_black_16dp = 0x7f080034;

  public static final int abc_ic_star_black_36dp = 0x7f080035;

  public static final int abc_ic_star_black_48dp = 0x7f080036;

  public static final int abc_ic_star_half_black_16dp = 0x7f080037;

  public static final int abc_ic_star_half_black_36dp = 0x7f080038;

  public static final int abc_ic_star_half_black_48dp = 0x7f080039;

  public static final int abc_ic_voice_search_api_material = 0x7f08003a;

  /**
   * In the holo dark/light pairs, as in the list_pressed, list_selector and text_select_handle
   * groups, the dark variant is one below the light one, e.g. 0x7f08003b here and 0x7f08003c for
   * abc_item_background_holo_light.
   */
  public static final int abc_item_background_holo_dark = 0x7f08003b;

  public static final int abc_item_background_holo_light = 0x7f08003c;

  public static final int abc_list_divider_material = 0x7f08003d;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08003e;

  public static final int abc_list_focused_holo = 0x7f08003f;

  public static final int abc_list_longpressed_holo = 0x7f080040;

  public static final int abc_list_pressed_holo_dark = 0x7f080041;

  public static final int abc_list_pressed_holo_light = 0x7f080042;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080043;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080044;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080045;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080046;

  public static final int abc_list_selector_holo_dark = 0x7f080047;

  public static final int abc_list_selector_holo_light = 0x7f080048;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080049;

  public static final int abc_popup_background_mtrl_mult = 0x7f08004a;

  public static final int abc_ratingbar_indicator_material = 0x7f08004b;

  public static final int abc_ratingbar_material = 0x7f08004c;

  public static final int abc_ratingbar_small_material = 0x7f08004d;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004e;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004f;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080050;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080051;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080052;

  public static final int abc_seekbar_thumb_material = 0x7f080053;

  public static final int abc_seekbar_tick_mark_material = 0x7f080054;

  public static final int abc_seekbar_track_material = 0x7f080055;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080056;

  public static final int abc_spinner_textfield_background_material = 0x7f080057;

  public static final int abc_switch_thumb_material = 0x7f080058;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080059;

  public static final int abc_tab_indicator_material = 0x7f08005a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005b;

  public static final int abc_text_cursor_material = 0x7f08005c;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005d;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08005e;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08005f;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080060;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080061;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080062;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080063;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080064;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080065;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080066;

  public static final int abc_textfield_search_material = 0x7f080067;

  public static final int abc_vector_test = 0x7f080068;

  /**
   * The jump from abc_vector_test (0x7f080068) to 0x7f0800be leaves a wide gap, but the values
   * stay ascending across it.
   */
  public static final int avd_hide_password = 0x7f0800be;

  public static final int avd_show_password = 0x7f0800bf;

  public static final int design_bottom_navigation_item_background = 0x7f080179;

  public static final int design_fab_background = 0x7f08017a;

  public static final int design_ic_visibility = 0x7f08017b;

  public static final int design_ic_visibility_off = 0x7f08017c;

  public static final int design_password_eye = 0x7f08017d;

  public static final int design_snackbar_background = 0x7f08017e;

  public static final int ic_mtrl_chip_checked_black = 0x7f080288;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080289;

  public static final int ic_mtrl_chip_close_circle = 0x7f08028a;

  /**
   * Declared without an initializer, this blank final must be assigned exactly once in the static
   * block below; leaving out or repeating the assignment is a compile error. A read from another
   * class first triggers that initialization.
   */
  public static final int icon_file_dark;

  public static final int icon_file_light;

  public static final int icon_folder_dark;

  public static final int icon_folder_light;

  public static final int icon_new_folder_dark;

  public static final int icon_new_folder_light;

  public static final int icon_return_dark;

  public static final int icon_return_light;

  /**
   * From here to the end every field is again set where it is declared, and md_btn_selected
   * (0x7f080320) sits above the highest static-block value 0x7f0802b4.
   */
  public static final int md_btn_selected = 0x7f080320;

  public static final int md_btn_selected_dark = 0x7f080321;

  public static final int md_btn_selector = 0x7f080322;

  public static final int md_btn_selector_dark = 0x7f080323;

  public static final int md_btn_shape = 0x7f080324;

  public static final int md_item_selected = 0x7f080325;

  public static final int md_item_selected_dark = 0x7f080326;

  public static final int md_item_selector = 0x7f080327;

  public static final int md_item_selector_dark = 0x7f080328;

  public static final int md_item_shape = 0x7f080329;

  public static final int md_nav_back = 0x7f08032a;

  public static final int md_transparent = 0x7f08032b;

  public static final int mtrl_snackbar_background = 0x7f080351;

  public static final int mtrl_tabs_default_indicator = 0x7f080352;

  public static final int navigation_empty_icon = 0x7f08036d;

  /**
   * The next field, notification_bg, is 0x7f080385, so 0x7f080384 is skipped here; the other
   * Drawable class gives that value to notification_background.
   */
  public static final int notification_action_background = 0x7f080383;

  public static final int notification_bg = 0x7f080385;

  public static final int notification_bg_low = 0x7f080386;

  public static final int notification_bg_low_normal = 0x7f080387;

  public static final int notification_bg_low_pressed = 0x7f080388;

  public static final int notification_bg_normal = 0x7f080389;

  public static final int notification_bg_normal_pressed = 0x7f08038a;

  public static final int notification_icon_background = 0x7f08038b;

  public static final int notification_template_icon_bg = 0x7f08038c;

  public static final int notification_template_icon_low_bg = 0x7f08038d;

  public static final int notification_tile_bg = 0x7f08038e;

  public static final int notify_panel_notification_icon_bg = 0x7f08038f;

  /**
   * The tooltip pair keeps the same dark-below-light pattern: 0x7f08049e and 0x7f08049f.
   */
  public static final int tooltip_frame_dark = 0x7f08049e;

  public static final int tooltip_frame_light = 0x7f08049f;

  // Assigned at class initialization so the values are not inlined as compile-time constants
  static {
    // Assignments follow the declaration order of the icon_ fields, with each _light value one
    // above its _dark partner, e.g. icon_file_dark 0x7f0802ad and icon_file_light 0x7f0802ae. The
    // run fills 0x7f0802ad to 0x7f0802b4 with no gaps.
    icon_file_dark = 0x7f0802ad;
    icon_file_light = 0x7f0802ae;
    icon_folder_dark = 0x7f0802af;
    icon_folder_light = 0x7f0802b0;
    icon_new_folder_dark = 0x7f0802b1;
    icon_new_folder_light = 0x7f0802b2;
    icon_return_dark = 0x7f0802b3;
    // The last value, 0x7f0802b4, stays above ic_mtrl_chip_close_circle (0x7f08028a) and below
    // md_btn_selected (0x7f080320), so values rise through the whole class in declaration order.
    icon_return_light = 0x7f0802b4;
  }
}
