/*
 * Runs the host's main once before each test, against a temporary game directory and one smithing
 * recipe file, and captures everything it prints. The tests then check that text and the config
 * file the run leaves behind. The config test also runs the host a second time.
 */
package host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MainTest {
	@TempDir
	Path gameDir;
	String out;

	@BeforeEach
	void start() throws Exception {
		// FMLPaths.GAMEDIR reads user.dir, so pointing it at the temp folder puts the config under
		// this test's directory.
		System.setProperty("user.dir", gameDir.toString());
		// The middle ingredient is an array, so it becomes one ingredient with two choices. The
		// output count of 2 has to survive both the JSON read and the buffer round trip.
		Path recipe = Files.writeString(gameDir.resolve("r.json"), "{'type':'the_ruby_mod:smithing','ingredients':[{'item':'a:b'},[{'item':'a:b'},{'item':'a:c'}],{'item':'a:c'}],'output':{'item':'a:d','count':2}}");
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {recipe.toString()});
		out = printed.toString();
	}

	@Test
	void oreBlockIsRegisteredAndBlocksLight() {
		assertTrue(out.contains("the_ruby_mod:ruby_deepslate_ore light block 15"));
	}

	@Test
	void smithingRecipeIsReadSentToTheClientAndLaidOutInJei() {
		// The input slots are expected at x 8, 26 and 44, which are 18 apart, and the output at x
		// 98, all on y 9.
		assertTrue(out.contains("[INPUT, 8, 9, [ItemStack[item=a:b, count=1]], INPUT, 26, 9, [ItemStack[item=a:b, count=1], ItemStack[item=a:c, count=1]], INPUT, 44, 9, [ItemStack[item=a:c, count=1]], OUTPUT, 98, 9, ItemStack[item=a:d, count=2]]"));
	}

	@Test
	void jeiShowsTheSmithingCategoryAtTheSmithingTable() {
		assertTrue(out.contains("the_ruby_mod:jei_plugin catalysts {ItemStack[item=minecraft:smithing_table, count=1]=[RecipeType[uid=the_ruby_mod:smithing"));
		assertTrue(out.contains("Component[text=Smithing] IDrawable[source=the_ruby_mod:textures/screens/scaled_down.png, width=125, height=33] IDrawable[source=ItemStack[item=minecraft:smithing_table"));
	}

	@Test
	void effectConfigIsWrittenWhenAbsentAndLeftAloneAfter() throws Exception {
		Path config = gameDir.resolve("config/ruby_bracelet_effect.json");
		assertEquals("{\n  \"effect\": \"minecraft:haste\"\n}", Files.readString(config));
		Files.writeString(config, "edited");
		// Runs the host again after the edit. An existing config must be left untouched.
		start();
		assertEquals("edited", Files.readString(config));
	}
}
