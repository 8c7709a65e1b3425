import b.a.e;
import b.a.g;
import b.a.h;

/**
 * Reads a few ids from each table, some set in their declaration and some in the static block,
 * and prints each with its name in hex. Run after a build: java -cp target/classes examples/Ids.java
 */
public class Ids {
    public static void main(String[] args) {
        print("e.abc_action_bar_item_background_material", e.abc_action_bar_item_background_material);
        print("e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
        print("g.abc_alert_dialog_material", g.abc_alert_dialog_material);
        print("g.abc_action_bar_title_item", g.abc_action_bar_title_item);
        print("h.abc_action_bar_home_description", h.abc_action_bar_home_description);
        print("h.abc_action_bar_up_description", h.abc_action_bar_up_description);
    }

    private static void print(String name, int id) {
        // Left-aligns the name in 45 columns and prints the id as eight zero-padded uppercase hex
        // digits, so every row lines up.
        System.out.printf("%-45s 0x%08X%n", name, id);
    }
}
