/*
 * Loading dialog built entirely in its constructor: applies a theme, adds an inflated layout as
 * full-size content, and ignores outside taps.
 */
package com.evdalio.tianqi.widgets;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.youba.fbzb.R;

public class LoadingProgressDialog extends Dialog{
	public LoadingProgressDialog(Context context) {
		super(context);
		getContext().setTheme(R.style.LoadingDialogProgress);
		View view = LayoutInflater.from(context).inflate(R.layout.loading_progress_dialog, null);
		addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The back key can still cancel the dialog, since cancelable stays at its default.
		setCanceledOnTouchOutside(false);
	}
	
}
