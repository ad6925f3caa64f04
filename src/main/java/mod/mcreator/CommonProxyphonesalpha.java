/*
 * Server-side proxy: its registerRenderers, which the mod calls last in initialization, does
 * nothing.
 */
package mod.mcreator;

public class CommonProxyphonesalpha
{

	public void registerRenderers(phonesalpha ins) {
	}

}
