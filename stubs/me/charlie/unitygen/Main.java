// Replacement for UnityGen: generator count and limit by player.
package me.charlie.unitygen;

import java.util.HashMap;
import java.util.UUID;
import org.bukkit.entity.Player;

public class Main extends HashMap<UUID, int[]> {
  private static final Main api = new Main();

  public static Main getAPI() {
    return api;
  }

  public int getUserGens(UUID id) {
    return get(id)[0];
  }

  public int getPlayerGenLimit(Player player) {
    return get(player.getUniqueId())[1];
  }
}
