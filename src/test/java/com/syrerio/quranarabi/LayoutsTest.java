/*
 * Inflates each layout file under src/main/res/layout in a started AppCompatActivity, finding its
 * resource id through the matching R.layout field. Where a view-binding class of the derived name
 * exists, it binds the inflated view and checks that the binding's root is that same view. Both
 * the inflated and the bound layouts are counted and compared with fixed totals, so adding or
 * removing a layout or a binding changes the expected numbers.
 */
package com.syrerio.quranarabi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Every layout inflates in the app's theme, and the binding class of databinding/ that was made
     * from it finds every view it names, of its type.
     */
    @Test
    public void everyLayoutInflatesAndItsBindingBindsIt() throws Exception {
        // A real AppCompatActivity supplies the app's theme, so theme attributes used in the
        // layouts resolve during inflation.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        int layouts = 0, bound = 0;
        for (String file : new File("src/main/res/layout").list()) {
            // Each file name must match an R.layout field once ".xml" is dropped; otherwise
            // getField throws and the test fails.
            Field field = R.layout.class.getField(file.replace(".xml", ""));
            // The FrameLayout parent lets the root element's layout params resolve, and
            // attachToRoot false returns the layout's own root rather than the parent.
            View view = inflater.inflate(field.getInt(null), new FrameLayout(activity), false);
            assertNotNull(field.getName(), view);
            layouts++;
            StringBuilder name = new StringBuilder();
            // Builds the binding class name from the snake_case resource name, e.g.
            // "activity_home" gives "ActivityHome"; empty parts from doubled underscores are
            // skipped.
            for (String part : field.getName().split("_")) {
                if (!part.isEmpty()) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            Class<?> binding;
            try {
                binding = Class.forName("com.syrerio.quranarabi.databinding." + name + "Binding");
            } catch (ClassNotFoundException e) {
                // A layout with no generated binding class counts as inflated but not as bound.
                continue;
            }
            Method bind = binding.getMethod("bind", View.class);
            assertEquals(field.getName(), view, ((androidx.viewbinding.ViewBinding) bind.invoke(null, view)).getRoot());
            bound++;
        }
        assertEquals(200, layouts);
        assertEquals(195, bound);
    }
}
