// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;

/**
 * One event for all registries; Forge posts one per registry.
 */
public class RegisterEvent {
	public final List<RegistryObject<?>> registered = new ArrayList<>();
}
