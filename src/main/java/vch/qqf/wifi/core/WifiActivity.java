/*
 * A plain host screen: it calls AdUtils.openLink with the color string #00BDFF, then inflates
 * activity_wifi, and does nothing else.
 */
package vch.qqf.wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdUtils;

import vch.qqf.wifi.R;

public class WifiActivity extends AppCompatActivity {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AdUtils.openLink(this, false, "#00BDFF", true);
    setContentView(R.layout.activity_wifi);
  }
}
