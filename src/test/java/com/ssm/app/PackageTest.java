/*
 * Runs the aapt tool on the packaged file target/app.ap_ and checks its text output against the
 * generated BuildConfig and R classes, one test for the badging header's id and versions, one for
 * the resource table.
 */
package com.ssm.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
    static String dump(String what) throws Exception {
        return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
    }

    @Test
    public void badgingCarriesBuildConfig() throws Exception {
        assertTrue(dump("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID
                + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void tableHoldsEveryIdOfR() throws Exception {
        String table = dump("resources");
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // The id is printed as eight hex digits, and style names have every underscore
                // turned into a dot, so field Base_Theme is searched as style/Base.Theme.
                assertTrue(name, table.contains(String.format("resource 0x%08x %s:%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type == R.style.class ? name.replace('_', '.') : name)));
            }
        }
    }
}
