import a.a.DrawableIds;
import a.a.StringIds;

/** A caller compiled against the library: reads ids by name and prints each name with its id. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("drawable abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("drawable tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
        System.out.println("string abc_search_hint = " + StringIds.abc_search_hint);
        System.out.println("string search_menu_title = " + StringIds.search_menu_title);
    }
}
