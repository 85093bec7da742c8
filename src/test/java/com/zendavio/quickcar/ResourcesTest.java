/*
 * Checks generated resource classes. The permission constant must be a qualified name whose
 * package differs from the package of Manifest. The library R classes must share one app_name id.
 * The LoadingImageView array must map each index to its attr id and be in ascending order.
 */
package com.zendavio.quickcar;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.jboss.aerogear.android.unifiedpush.R;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void permissionIsFullNameOfAnotherPackage() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name.matches("[a-z]\\w*(\\.[a-z]\\w*)*\\.permission\\.C2D_MESSAGE"));
        // Keeps the prefix before ".permission."; for example, "a.b.permission.C2D_MESSAGE" gives
        // "a.b".
        String pkg = name.substring(0, name.indexOf(".permission."));
        assertNotEquals(Manifest.class.getPackage().getName(), pkg);
    }

    @Test
    public void librariesShareAppName() {
        int core = org.jboss.aerogear.android.core.R.string.app_name;
        assertEquals(core, org.jboss.aerogear.android.pipe.R.string.app_name);
        assertEquals(core, R.string.app_name);
    }

    @Test
    public void loadingImageViewIndexesFindTheirAttrsInAscendingArray() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        // The clone is sorted so the original array stays unchanged for the comparison.
        int[] sorted = attrs.clone();
        Arrays.sort(sorted);
        assertArrayEquals(sorted, attrs);
    }
}
