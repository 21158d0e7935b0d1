import android.support.design.R$drawable;

/**
 * Prints a few drawable IDs read through both tables, as a caller of the library reads them.
 */
public class DrawableIds {
	public static void main(String[] args) {
		System.out.println("design abc_btn_check_material = " + R$drawable.abc_btn_check_material);
		System.out.println("design design_fab_background = " + R$drawable.design_fab_background);
		System.out.println("appcompat abc_btn_check_material = "
				+ android.support.v7.appcompat.R$drawable.abc_btn_check_material);
		System.out.println("appcompat notification_template_icon_bg = "
				+ android.support.v7.appcompat.R$drawable.notification_template_icon_bg);
	}
}
