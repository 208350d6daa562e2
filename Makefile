test:
	javac -d target $$(find src stubs -name "*.java")
	cp src/main/resources/plugin.yml target
	java -cp target org.bukkit.Bukkit < test.in | diff - test.out
	@echo 1 passed, 0 failed
