/*
 * Checks generated R constants: ids in the string, integer, id and attr classes must all differ
 * and share their upper 16 bits within a class, and each LoadingImageView styleable index must
 * select its attribute's id.
 */
package com.zalsara.jet.sky.war.fighter.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndShareTheirTypeWithinEachClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                // One set spans all four classes, so add returns false on any repeated id.
                assertTrue(field.getName(), seen.add(id));
                // The unsigned shift keeps the upper half, e.g. 0x7f0b0002 >>> 16 gives 0x7f0b,
                // which must match the first field's.
                assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttributes() {
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
