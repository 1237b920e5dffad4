// Stand-in for the PlaceholderAPI host.
package me.clip.placeholderapi;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

public class PlaceholderAPI {
  public static boolean registerPlaceholderHook(String identifier, PlaceholderExpansion hook) {
    // Stores nothing and always returns true, unlike the library, which keeps the hook under its
    // identifier.
    return true;
  }
}
