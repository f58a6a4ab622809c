RUN = -cp target cpw.mods.fml.common.event.FMLServerStartingEvent

build:
	javac --release 8 -encoding UTF-8 -d target $$(find src/main/java stubs -name "*.java")

run: build
	java -Dop=4 $(RUN) /god /godmode

test:
	($(MAKE) -s run; java $(RUN) /god) | diff src/test/expected.txt -
