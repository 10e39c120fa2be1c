import com.solmetro.news.g1.d;

/**
 * A caller of the library: names each resource id given as an argument (hex such as 0x7f070258,
 * or decimal) by matching it against a few constants of d used as switch case labels.
 */
public class DimenExample {
    static String name(int id) {
        switch (id) {
            case d.abc_action_bar_content_inset_material: return "abc_action_bar_content_inset_material";
            case d.action_bar_size: return "action_bar_size";
            case d.compat_button_inset_horizontal_material: return "compat_button_inset_horizontal_material";
            case d.design_snackbar_action_text_color_alpha: return "design_snackbar_action_text_color_alpha";
            case d.mtrl_snackbar_action_text_color_alpha: return "mtrl_snackbar_action_text_color_alpha";
            case d.test_mtrl_calendar_day_cornerSize: return "test_mtrl_calendar_day_cornerSize";
            case d.tooltip_y_offset_touch: return "tooltip_y_offset_touch";
            default: return null;
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.decode(arg);
            String name = name(id);
            System.out.println(String.format("0x%08x", id) + " "
                    + (name != null ? "is d." + name : "has no name among these labels"));
        }
    }
}
