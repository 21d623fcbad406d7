/* Stand-in for NeoForge: a plain, working replacement for the members the mod calls. */
package net.neoforged.bus.api;

public interface ICancellableEvent {
	default void setCanceled(boolean canceled) {
		Cancellation.set(this, canceled);
	}

	default boolean isCanceled() {
		return Cancellation.get(this);
	}

	final class Cancellation {
		private static final java.util.Map<Object, Boolean> STATE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

		static void set(Object event, boolean canceled) {
			STATE.put(event, canceled);
		}

		static boolean get(Object event) {
			return STATE.getOrDefault(event, false);
		}
	}
}
