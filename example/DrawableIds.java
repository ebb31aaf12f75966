/** Prints a few drawable IDs read from both tables, each as its name and its value in hex. */
public class DrawableIds {

  /**
   * Output order follows call order: the first four lines come from one table and the last three
   * from the other, so the shared name prints once per table.
   */
  public static void main(String[] args) {
    print("c.a.a.p.Drawable.abc_ab_share_pack_mtrl_alpha",
        c.a.a.p.Drawable.abc_ab_share_pack_mtrl_alpha);
    print("c.a.a.p.Drawable.md_btn_selected", c.a.a.p.Drawable.md_btn_selected);
    print("c.a.a.p.Drawable.icon_folder_dark", c.a.a.p.Drawable.icon_folder_dark);
    print("c.a.a.p.Drawable.icon_folder_light", c.a.a.p.Drawable.icon_folder_light);
    print("c.e.a.Drawable.abc_ab_share_pack_mtrl_alpha",
        c.e.a.Drawable.abc_ab_share_pack_mtrl_alpha);
    print("c.e.a.Drawable.item_background", c.e.a.Drawable.item_background);
    print("c.e.a.Drawable.notification_background", c.e.a.Drawable.notification_background);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits with leading zeros, so 0x7f080013 prints exactly that way, and
    // a negative int prints its two's-complement bits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
