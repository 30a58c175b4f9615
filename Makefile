run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.moregems.init.MoregemsMod

test:
	make run | grep 'more_gems .*DustItem.*ShardItem.*BlockItem'
