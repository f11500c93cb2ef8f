RUN = java -cp target:src/main/resources net.minecraft.server.MinecraftServer

build:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')

start: build
	$(RUN) $(PLAYERS) $(TICKS)

# 2 players hold 1 item each after 39 ticks, 2 after 40
test: build
	for t in 39 40; do $(RUN) 2 $$t; done | awk -F item= 'NF == 2 + (NR > 2) { n++ } END { exit n != 4 }'
