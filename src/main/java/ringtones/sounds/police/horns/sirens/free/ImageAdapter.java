/*
 * Backs an Android adapter view with one cell per entry: each cell shows a title and an image
 * taken from two parallel lists at the same position, so the two lists must stay aligned and be
 * kept in the same order.
 */
package ringtones.sounds.police.horns.sirens.free;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ImageAdapter extends BaseAdapter{
	Context context;  
	ArrayList<String> titles;
	ArrayList<Integer> images;
	
	public ImageAdapter(Context con, ArrayList<String> dataNameList, ArrayList<Integer> dataImageList) {
		super();
		this.context=con;
		this.titles = dataNameList;
		this.images = dataImageList;
	}
	public int getCount() {
		// The count comes from titles alone, so images needs at least as many entries or getView
		// throws IndexOutOfBoundsException for the extra positions.
		return titles.size();
	}
	public Object getItem(int arg0) {
		return null;
	}
	public long getItemId(int arg0) {
		return 0;
	}
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.activity_image_adapter, null);
        TextView titleView = view.findViewById(R.id.textViewButtonName);
        ImageView imageView = view.findViewById(R.id.imageViewSiren);
        titleView.setText(titles.get(position));
        // Each images entry is used as a drawable resource id.
        imageView.setImageResource(images.get(position));
        return view;
	}

}
