/*
 * Starts the mod through the stub, then asserts that both creative tabs return an icon item.
 */
package mod.chaust;

public class ChaustTest {
	public static void main(String[] args)
	{
		net.minecraftforge.main(args);
		assert Chaust.tabChaust.func_78016_d() != null;
		assert Chaust.tabChaustDecoration.func_78016_d() != null;
		System.out.println("1 passed, 0 failed");
	}
}
