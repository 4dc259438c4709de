/*
 * Collects resource ids by reflection from the nested type classes of the app's R class and the
 * library R classes. Each id is checked against Resources as it is collected. Tests pass a type
 * name such as "string" and then check what each returned id yields.
 */
package com.belnerel.codestory.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Walks the app's R class and the four bundled libraries' copies of it. */
final class RClasses {
    private static final Class<?>[] ALL = {
        R.class,
        cn.jiguang.unity.push.R.class,
        com.android.vending.billing.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    private RClasses() {
    }

    /** The ids of every R.{@code type} field of the five classes, each checked to name a resource of that type and name. */
    static List<Integer> resolvedIds(Resources resources, String type) throws ReflectiveOperationException {
        List<Integer> ids = new ArrayList<>();
        for (Class<?> r : ALL) {
            // The nested class is loaded by its binary name, e.g. R$drawable, so a class without
            // that type throws and fails the caller.
            for (Field field : Class.forName(r.getName() + "$" + type).getFields()) {
                // R fields are static ints, so getInt takes null as the target.
                int id = field.getInt(null);
                // A field whose value points at a resource of another type or name fails here,
                // with the class, type and field named in the message.
                assertEquals(r.getName() + "." + type + "." + field.getName(), type, resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                ids.add(id);
            }
        }
        // An empty result fails, so a type with no fields in any class cannot pass the callers'
        // loops silently.
        assertFalse(ids.isEmpty());
        return ids;
    }
}
