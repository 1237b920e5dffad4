// Stand-in for PlaceholderAPI's expansion type.
package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {
  public abstract boolean canRegister();
  /**
   * Abstract here, whereas the library's register is implemented and registers the expansion
   * itself.
   */
  public abstract boolean register();
  public abstract String getAuthor();
  public abstract String getIdentifier();
  public abstract String getPlugin();
  public abstract String getVersion();
  public abstract String onPlaceholderRequest(Player p, String id);
}
