package net.mcreator.koifeesmobsequipment;

import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SmokeTest {
	@Test
	void loads() {
		assertNotNull(Host.load().player);
	}
}
