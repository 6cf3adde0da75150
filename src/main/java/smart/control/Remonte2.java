/*
 * Shows the qst2 layout with four answer buttons and makes two PubAdmob ad calls. The activity is
 * itself the click listener for all four buttons, and any of them opens Remonte3.
 */
package smart.control;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener{
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PubAdmob.AdIntertitial(this,"ca-app-pub-0000000000000000/0000000000");
        // The layout must be set before the findViewById calls below, which return null until it
        // is.
        setContentView(R.layout.qst2);
        PubAdmob.Adbanner(this,R.id.adViewbottom);

        Button rp1 = findViewById(R.id.rep1q2);
        Button rp2 = findViewById(R.id.rep2q2);
        Button rp3 = findViewById(R.id.rep3q2);
        Button rp4 = findViewById(R.id.rep4q2);

        // Registering this one activity on all four buttons sends every click into the single
        // onClick below.
        rp1.setOnClickListener(this);
        rp2.setOnClickListener(this);
        rp3.setOnClickListener(this);
        rp4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The view argument is never checked, so every button leads to the same next screen.
        Intent i=new Intent(this,Remonte3.class);
        startActivity(i);
    }

}
