package com.google.accompanist.drawablepainter;

public final class R {
  private R() {}

  public static final class color {

    public static final int vector_tint_color = 0x7f0602b3;
    public static final int vector_tint_theme_color = 0x7f0602b4;

    private color() {}
  }

  public static final class id {

    public static final int accessibility_custom_action_0 = 0x7f0b0016;
    public static final int accessibility_custom_action_1 = 0x7f0b0017;
    public static final int accessibility_custom_action_10 = 0x7f0b0018;
    public static final int accessibility_custom_action_11 = 0x7f0b0019;
    public static final int accessibility_custom_action_12 = 0x7f0b001a;
    public static final int accessibility_custom_action_13 = 0x7f0b001b;
    public static final int accessibility_custom_action_14 = 0x7f0b001c;
    public static final int accessibility_custom_action_15 = 0x7f0b001d;
    public static final int accessibility_custom_action_16 = 0x7f0b001e;
    public static final int accessibility_custom_action_17 = 0x7f0b001f;
    public static final int accessibility_custom_action_18 = 0x7f0b0020;
    public static final int accessibility_custom_action_19 = 0x7f0b0021;
    public static final int accessibility_custom_action_2 = 0x7f0b0022;
    public static final int accessibility_custom_action_20 = 0x7f0b0023;
    public static final int accessibility_custom_action_21 = 0x7f0b0024;
    public static final int accessibility_custom_action_22 = 0x7f0b0025;
    public static final int accessibility_custom_action_23 = 0x7f0b0026;
    public static final int accessibility_custom_action_24 = 0x7f0b0027;
    public static final int accessibility_custom_action_25 = 0x7f0b0028;
    public static final int accessibility_custom_action_26 = 0x7f0b0029;
    public static final int accessibility_custom_action_27 = 0x7f0b002a;
    public static final int accessibility_custom_action_28 = 0x7f0b002b;
    public static final int accessibility_custom_action_29 = 0x7f0b002c;
    public static final int accessibility_custom_action_3 = 0x7f0b002d;
    public static final int accessibility_custom_action_30 = 0x7f0b002e;
    public static final int accessibility_custom_action_31 = 0x7f0b002f;
    public static final int accessibility_custom_action_4 = 0x7f0b0030;
    public static final int accessibility_custom_action_5 = 0x7f0b0031;
    public static final int accessibility_custom_action_6 = 0x7f0b0032;
    public static final int accessibility_custom_action_7 = 0x7f0b0033;
    public static final int accessibility_custom_action_8 = 0x7f0b0034;
    public static final int accessibility_custom_action_9 = 0x7f0b0035;
    public static final int androidx_compose_ui_view_composition_context = 0x7f0b005a;
    public static final int compose_view_saveable_id_tag = 0x7f0b00ae;
    public static final int consume_window_insets_tag = 0x7f0b00b3;
    public static final int hide_in_inspector_tag = 0x7f0b0194;
    public static final int inspection_slot_table_set = 0x7f0b01b3;
    public static final int wrapped_composition_tag = 0x7f0b034d;

    private id() {}
  }

  public static final class string {

    public static final int close_drawer = 0x7f15003e;
    public static final int close_sheet = 0x7f15003f;
    public static final int default_error_message = 0x7f150044;
    public static final int default_popup_window_title = 0x7f150045;
    public static final int dropdown_menu = 0x7f150048;
    public static final int in_progress = 0x7f150093;
    public static final int indeterminate = 0x7f150094;
    public static final int navigation_menu = 0x7f150123;
    public static final int not_selected = 0x7f150128;
    public static final int off = 0x7f15012c;
    public static final int on = 0x7f15012d;
    public static final int range_end = 0x7f150139;
    public static final int range_start = 0x7f15013a;
    public static final int selected = 0x7f150145;
    public static final int switch_role = 0x7f15014d;
    public static final int tab = 0x7f15014e;
    public static final int template_percent = 0x7f15014f;

    private string() {}
  }

  public static final class style {

    public static final int DialogWindowTheme = 0x7f160117;
    public static final int FloatingDialogTheme = 0x7f160139;
    public static final int FloatingDialogWindowTheme = 0x7f16013a;

    private style() {}
  }
}
