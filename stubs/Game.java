// Stand-in for the game: starts the mod as a client.
import net.mcreator.mooltitools.*;
import net.mcreator.mooltitools.init.*;

public class Game {
	public static void main(String[] args) {
		MooltitoolsModTabs.load();
		new MooltitoolsModClient().onInitializeClient();
	}
}
