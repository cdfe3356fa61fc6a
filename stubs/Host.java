// Stand-in for Fabric Loader: starts the mod, prints the components.
public class Host {
	public static void main(String[] args) {
		new com.pelralin.banner_hats.BannerHats().onInitialize();
		System.out.println(net.minecraft.class_1792.COMPONENTS);
	}
}
