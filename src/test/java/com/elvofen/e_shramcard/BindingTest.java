/*
 * Checks that binding classes report a missing child by its full resource name. inflateWithout
 * inflates a layout with no parent, detaches one view by id and returns the root, so bind sees
 * that layout with the view absent. The two layouts each lose a different view.
 */
package com.elvofen.e_shramcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvofen.e_shramcard.databinding.ActivityNextBinding;
import com.elvofen.e_shramcard.databinding.ActivityUpdateBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 13: a layout that lacks a bound view fails to bind, naming the view. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    static View inflateWithout(int layout, int missing) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        // The id must exist in the layout for this lookup to return a view.
        View view = root.findViewById(missing);
        ((ViewGroup) view.getParent()).removeView(view);
        return root;
    }

    @Test
    public void missingViewIsNamed() {
        // Removing voter makes ActivityNextBinding throw with voter's resource name as the message
        // suffix.
        View next = inflateWithout(R.layout.activity_next, R.id.voter);
        assertEquals("Missing required view with ID: com.elvofen.e_shramcard:id/voter",
                assertThrows(NullPointerException.class, () -> ActivityNextBinding.bind(next)).getMessage());

        View update = inflateWithout(R.layout.activity_update, R.id.link_btn);
        assertEquals("Missing required view with ID: com.elvofen.e_shramcard:id/link_btn",
                assertThrows(NullPointerException.class, () -> ActivityUpdateBinding.bind(update)).getMessage());
    }
}
