/*
 * Links the two menu types in LanleVioModMenus to the client screen classes that open for them,
 * and declares a callback interface for pushing named element state into a screen.
 */
package co.lanlevio.net.init;

import co.lanlevio.net.client.gui.DBStoringUIScreen;
import co.lanlevio.net.client.gui.WarningScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LanleVioModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LanleVioModMenus.WARNING.get(),
				WarningScreen::new);
		event.register(LanleVioModMenus.DB_STORING_UI.get(),
				DBStoringUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is typed as Object, so the implementer has to cast it based on elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
