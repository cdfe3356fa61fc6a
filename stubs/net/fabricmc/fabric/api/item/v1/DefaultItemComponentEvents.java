// Stand-in for Fabric API's DefaultItemComponentEvents.
package net.fabricmc.fabric.api.item.v1;
import java.util.function.Consumer;
import net.minecraft.class_1792;
public interface DefaultItemComponentEvents {
	DefaultItemComponentEvents MODIFY = (item, builderConsumer) -> builderConsumer.accept(item);
	void modify(class_1792 item, Consumer<class_1792> builderConsumer);
	default void register(Consumer<DefaultItemComponentEvents> listener) {
		// Runs the listener at once, unlike Fabric API, which defers it.
		listener.accept(MODIFY);
	}
}
