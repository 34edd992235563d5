/*
 * Checks under Robolectric that a LoadingProgressDialog can be shown and that pressing back
 * dismisses it.
 */
package com.evdalio.tianqi.widgets;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingProgressDialogTest {
	@Test
	public void showsAndBackCancels() {
		LoadingProgressDialog dialog = new LoadingProgressDialog(RuntimeEnvironment.getApplication());
		dialog.show();
		assertTrue(dialog.isShowing());
		// Under the default Dialog handling, back cancels only a cancelable dialog, so the next
		// assertion expects this dialog to close on back.
		dialog.onBackPressed();
		assertFalse(dialog.isShowing());
	}
}
