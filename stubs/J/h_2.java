//Stand-in for the browser helper library's launcher activity.
package J;

public class h_2 extends android.app.Activity {
	
	@Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startActivity(new android.content.Intent("android.intent.action.VIEW", this.i()));
    }
	
	protected android.net.Uri i() {
        return this.getIntent().getData();
    }
	
}
