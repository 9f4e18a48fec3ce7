/*
 * Plays a predefined vibration chosen by an integer code. setContext must run first to fetch the
 * Vibrator, and below Android Q vibrate does nothing.
 */
package com.jalnemex;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public class Haptic {
	private Vibrator _vibrator;

	public Haptic() {

	}

	public void setContext(Context context){
		_vibrator = context.getSystemService(Vibrator.class);
	}
	public void vibrate(int type){
		int defaultType = getByType(type);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
			_vibrator.vibrate(VibrationEffect.createPredefined(defaultType));
		}
	}

	/**
	 * Code 0 maps to click and 1 to tick; any other code, such as 2 or -1, gives heavy click.
	 */
	private int getByType(int type) {
		if (type == 0) {
			return VibrationEffect.EFFECT_CLICK;
		} else if (type == 1) {
			return VibrationEffect.EFFECT_TICK;
		}
		return VibrationEffect.EFFECT_HEAVY_CLICK;
	}
}
