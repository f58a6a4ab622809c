build:
	javac --release 8 -encoding UTF-8 -d target $$(find src/main/java stubs -name "*.java")

test: build
	java -cp target cpw.mods.fml.common.event.FMLServerStartingEvent /god /godmode /god | diff src/test/expected.txt -
