package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the id classes state in their comments: in name order the values rise by
 * exactly one from name to name, except at the gaps that the comments name, each of its own size.
 */
public class ResourceIdsTest {

    @Test
    public void drawableIdsRiseByOneExceptAtTheirNamedGaps() throws IllegalAccessException {
        assertIdsRise(DrawableIds.class, Map.of(
                "abc_vector_test", 2,
                "btn_radio_on_to_off_mtrl_animation", 30,
                "notify_panel_notification_icon_bg", 1));
    }

    @Test
    public void stringIdsRiseByOneExceptAtTheirNamedGap() throws IllegalAccessException {
        assertIdsRise(StringIds.class, Map.of("abc_toolbar_collapse_description", 68));
    }

    /** Asserts each step between ids in name order: one, plus the values skipped after the name. */
    private static void assertIdsRise(Class<?> ids, Map<String, Integer> skippedAfter)
            throws IllegalAccessException {
        Field[] fields = Arrays.stream(ids.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        for (int i = 1; i < fields.length; i++) {
            String previous = fields[i - 1].getName();
            assertEquals("step from " + previous + " to " + fields[i].getName(),
                    1 + skippedAfter.getOrDefault(previous, 0),
                    fields[i].getInt(null) - fields[i - 1].getInt(null));
        }
    }
}
