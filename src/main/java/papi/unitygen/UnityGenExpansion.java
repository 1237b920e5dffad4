/*
 * Exposes UnityGen data as PlaceholderAPI placeholders under the identifier unitygen. register
 * checks that the UnityGen plugin is loaded, keeps it in plugin, then hooks this expansion;
 * onPlaceholderRequest answers usergens and userlimit for a player through Main.getAPI, and any
 * other id yields "0".
 */
package papi.unitygen;

import me.charlie.unitygen.Main;
import me.clip.placeholderapi.PlaceholderAPI;
import me.clip.placeholderapi.expansion.PlaceholderExpansion;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class UnityGenExpansion extends PlaceholderExpansion {

  private Main plugin;

  public UnityGenExpansion() {
  }

  @Override
  public boolean canRegister() {
    if (Bukkit.getPluginManager().getPlugin(getPlugin()) == null) return false;
    return true;
  }

  @Override
  public boolean register() {
    if (!canRegister()) {
      return false;
    }
    // Stores the loaded UnityGen plugin cast to Main; registration stops with false if the lookup
    // yields null.
    plugin = (Main) Bukkit.getPluginManager().getPlugin(this.getPlugin());
    if (plugin == null) {
      return false;
    }

    return PlaceholderAPI.registerPlaceholderHook(this.getIdentifier(), this);
  }

  @Override
  public String getAuthor() {
    return "ExampleAuthor";
  }

  @Override
  public String getIdentifier() {
    return "unitygen";
  }

  @Override
  public String getPlugin() {
    return "UnityGen";
  }

  @Override
  public String getVersion() {
    return "1.0.0";
  }

  @Override
  public String onPlaceholderRequest(Player p, String id) {

    // Both placeholders are per-player, so a request without a player gets an empty string rather
    // than "0".
    if (p == null) {
      return "";
    }

    if (id.equals("usergens")) {
      String userGens = String.valueOf(Main.getAPI().getUserGens(p.getUniqueId()));
      if (userGens != null) return userGens;

      return "0";
    }

    if (id.equals("userlimit")) {
      String userLimit = String.valueOf(Main.getAPI().getPlayerGenLimit(p));
      if (!userLimit.equals("0")) return userLimit;
    }

    return "0";
  }



}
