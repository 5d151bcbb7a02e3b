/*
 * Shows whether a nearby watch is reachable through the Wearable node API, and lets the user open
 * this app's store listing on that watch. onCreate binds the views, shows a placeholder status,
 * starts a background connection check and wires the product button. The check and the launch each
 * run on a new thread because getConnectedNode blocks on the node-list task. Every view change or
 * toast is posted back with runOnUiThread. Each call queries the node list afresh, so a button
 * press checks again instead of reusing the earlier status.
 */
package com.normevo.s4urconefree;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.wear.remote.interactions.RemoteActivityHelper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;
import com.google.android.gms.wearable.Wearable;

import java.util.List;
import java.util.concurrent.ExecutionException;

public class Page3 extends AppCompatActivity {
    /**
     * Bound in onCreate and later changed only from runnables posted to the UI thread.
     */
    Button productButton;
    TextView connectionTxt,warningTxt;
    LinearLayout activeConnectionContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page3);
        connectionTxt = findViewById(R.id.issues_connection);
        warningTxt = findViewById(R.id.issues_h4);
        productButton = findViewById(R.id.productBtn);
        activeConnectionContainer = findViewById(R.id.active_connection_container);

        // Enable the Up button
        getSupportActionBar().setHomeButtonEnabled(true);

        // This placeholder stays visible until the background check posts its result.
        connectionTxt.setText("...");

        checkConnection();
        productButton.setOnClickListener(view -> launchPlayStoreOnWear(view));
    }

    // Handle the Up button
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    // Get connected device and check nearby status
    private Node getConnectedNode() {
        // Stays null when the list is empty, when no node is nearby, or when waiting fails.
        Node connectedNode = null;
        NodeClient nodeClient = Wearable.getNodeClient(this);
        Task<List<Node>> nodeListTask = nodeClient.getConnectedNodes();
        try {
            // Block on a task and get the result synchronously (because this is on a background
            // thread).
            List<Node> nodes = Tasks.await(nodeListTask);
            // The loop does not break, so with two nearby nodes the later one in the list is
            // returned.
            for (Node node : nodes) {
                if (node.isNearby()) {
                    connectedNode = node;
                }

            }
        } catch (ExecutionException exception) {
            exception.printStackTrace();
        } catch (InterruptedException exception) {
            exception.printStackTrace();
        }

        return connectedNode;
    }

    // Check if there is a connection
    public void checkConnection() {
        new Thread(() -> {
            // Prepare a looper for this background thread
            Looper.prepare();
            // Views may not be touched from this thread, so each branch posts its changes to the
            // UI thread.
            if (getConnectedNode() != null) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        connectionTxt.setText("ACTIVE CONNECTION");
                        connectionTxt.setTextColor(Color.rgb(91,151,0));
                        // The two branches set the container and the warning to opposite
                        // visibilities, so one of them is shown at a time.
                        activeConnectionContainer.setVisibility(View.VISIBLE);
                        warningTxt.setVisibility(View.GONE);
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        connectionTxt.setText("NO CONNECTION WITH YOUR WATCH");
                        connectionTxt.setTextColor(Color.RED);
                        activeConnectionContainer.setVisibility(View.GONE);
                        warningTxt.setVisibility(View.VISIBLE);
                    }
                });
            }
        }).start();
    }

    // Start a remote activity (Play store) on watch
    public void launchPlayStoreOnWear(View view) {
        new Thread(() -> {
            // Prepare a looper for this background thread
            Looper.prepare();

            Node node = getConnectedNode();
            if (node != null) {
                // The helper is given the main-thread executor of this activity.
                RemoteActivityHelper remoteActivityHelper = new RemoteActivityHelper(this, ContextCompat.getMainExecutor(this));
                // The store URI carries this app's own package name, so the watch is sent to this
                // app's listing.
                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("market://details?id=" + getPackageName()))
                        .addCategory(Intent.CATEGORY_BROWSABLE);
                // The outcome of the start request is not waited for; the toast follows as soon as
                // the request is sent.
                remoteActivityHelper.startRemoteActivity(playStoreIntent);
                runOnUiThread(() -> Toast.makeText(this, "Please check your watch device.", Toast.LENGTH_LONG).show());
            } else {
                runOnUiThread(() -> Toast.makeText(this, "No watch is connected", Toast.LENGTH_LONG).show());
            }
        }).start();
    }


}
