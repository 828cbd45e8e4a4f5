// Stand-in for Minecraft's data packs: lists data/<ns>/<folder>/<id>.json on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class DataFiles {
	public static List<ResourceLocation> list(String folder) {
		List<ResourceLocation> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources("data"))) {
				FileSystem jar = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Paths.get(url.getPath().substring(5, url.getPath().indexOf('!')))) : null;
				Path data = jar != null ? jar.getPath("data") : Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.map(p -> data.relativize(p).toString().replace('\\', '/').split("/"))
							.filter(p -> p.length == 3 && p[1].equals(folder) && p[2].endsWith(".json"))
							.forEach(p -> found.add(new ResourceLocation(p[0], p[2].substring(0, p[2].length() - 5))));
				}
				if (jar != null)
					jar.close();
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
