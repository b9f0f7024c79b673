/*
 * Declares the one method that injects dependencies into a MainActivity.
 */
package com.alvolix.carplaydisp.main.presentation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
