// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;

public interface CreativeModeTabEvents {
	void register(Consumer<Consumer<Object>> listener);

	static CreativeModeTabEvents modifyOutputEvent(Object tab) {
		// Runs the listener at once, printing each item; Fabric stores listeners for later.
		return listener -> listener.accept(item -> System.out.println(tab + ": " + item));
	}
}
