package com.brinotor.developer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {
    /** Any class may reassign a setting and reads its current value, never an inlined copy. */
    @Test
    public void everySettingIsPublicStaticAndNotFinal() {
        Field[] fields = AdsUtils.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
    }
}
