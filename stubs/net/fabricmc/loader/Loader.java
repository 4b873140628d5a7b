// Stand-in for the mod loader: the system class loader, applying the mixins to classes in folders on the class path.
package net.fabricmc.loader;

import java.net.URL;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Loader extends ClassLoader {
	static IMixinTransformer transformer;

	public Loader(ClassLoader parent) { super(parent); }

	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		Class<?> loaded = findLoadedClass(name);
		if (loaded != null) return loaded;
		URL url = getParent().getResource(name.replace('.', '/') + ".class");
		// Only classes in class-path folders pass through Mixin here; Fabric's loader also
		// transforms classes inside jars, the game's among them.
		if (url == null || !url.getProtocol().equals("file") || name.startsWith("net.fabricmc.loader.")) return super.loadClass(name, resolve);
		try {
			// Mixin cannot start while this loader is being built, so it starts on the first class.
			if (transformer == null) transformer = Service.start();
			byte[] bytes = transformer.transformClassBytes(name, name, url.openStream().readAllBytes());
			return defineClass(name, bytes, 0, bytes.length);
		} catch (Exception e) {
			throw new ClassNotFoundException(name, e);
		}
	}
}
