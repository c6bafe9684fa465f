/*
 * Runs aapt once to dump the resources in target/app.ap_, then asserts that each public field in
 * the nested classes of both R classes appears in that dump with its id, the app package, its type
 * and its name.
 */
package com.prilero.anqiqiaosoft;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdInBothRClassesNamesItsResourceInTheAppPackage() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").redirectErrorStream(true).start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> r : new Class<?>[] {R.class, com.gyf.xtfcactus.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads the static id, and %08x zero-pads it, so 0x7f0a0001 in
                    // class string named title becomes "0x7f0a0001 <app id>:string/title:".
                    String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                    assertTrue(r.getName() + " " + entry, dump.contains(entry));
                }
            }
        }
    }
}
