/*
 * Checks that Constans ids are writable static fields, and that ConfigureKey and
 * DefaultConfigValue declare the same public field names, which Example relies on when pairing
 * them.
 */
package sdk.maneger;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ConstansTest {

    @Test
    public void callerIdsAreWhatLaterReadsSee() {
        String old = Constans.CSJ_APPID;
        Constans.CSJ_APPID = "5001121";
        try {
            assertEquals("5001121", Constans.CSJ_APPID);
        } finally {
            Constans.CSJ_APPID = old;
        }
    }

    @Test
    public void everyKeyHasSameNamedFallback() throws Exception {
        assertEquals(names(Constans.ConfigureKey.class), names(Constans.DefaultConfigValue.class));
        Field title = Constans.DefaultConfigValue.class.getField("APP_TITLE");
        assertEquals("\u738b\u8005\u8054\u76df", title.get(null));
    }

    private static Set<String> names(Class<?> type) {
        // A sorted set makes the comparison ignore field order.
        Set<String> names = new TreeSet<>();
        for (Field field : type.getFields()) {
            names.add(field.getName());
        }
        return names;
    }
}
