/*
 * Shows the ad_dialog layout with a banner ad that starts loading on creation; tapping the close
 * image returns RESULT_OK with a "result" extra of 1 and closes the screen.
 */
package com.belrovex.medias.games.encantadia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ad_dialog);

		AdView adView = findViewById(R.id.AdView01);
		adView.loadAd(new AdRequest.Builder().build());

		ImageView closeImage = findViewById(R.id.closeBtn);
		closeImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				// setResult must come before finish so the result reaches a caller that used
				// startActivityForResult.
				setResult(Activity.RESULT_OK,returnIntent);
				finish();

			}
		});
	}
	
}
