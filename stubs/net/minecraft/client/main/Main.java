// Stand-in for Minecraft's client start, doing the loader's part: registers the client subscribers
// named in the arguments, posts the key mapping event and prints each mapping registered.
package net.minecraft.client.main;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class Main {
    public static void main(String[] args) throws ClassNotFoundException {
        IEventBus bus = BusBuilder.builder().build();
        for (String name : args) {
            Class<?> type = Class.forName(name);
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        for (KeyMapping mapping : bus.post(new RegisterKeyMappingsEvent()).getMappings()) {
            System.out.println(mapping);
        }
    }
}
