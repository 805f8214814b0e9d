/*
 * Shows each ThemeModel as a clickable image in a RecyclerView and reports taps through
 * OnThemesClickListener. setOnThemesClickListener must be called before the first view holder is
 * created. onCreateViewHolder passes the listener to every ModelViewHolder, and reading the unset
 * lateinit throws. bindItems loads the item's image and sets a highlight background only on the
 * entry whose name equals the current theme it carries.
 */
package taltarix.speakerbooster.soundbooster.ui.themes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import app.prefs.loadImage

import app.data.model.theme.ThemeModel

import taltarix.speakerbooster.soundbooster.R

class ThemesAdapter(private val themesList: List<ThemeModel>) : RecyclerView.Adapter<ThemesAdapter.ModelViewHolder>() {

    private lateinit var onThemesClickListener: OnThemesClickListener

    fun setOnThemesClickListener(onThemesClickListener: OnThemesClickListener) {
        this.onThemesClickListener = onThemesClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        return ModelViewHolder(
            LayoutInflater.from(parent.context).inflate(2131558485, parent, false),
            onThemesClickListener
        )
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bindItems(themesList[position])
    }

    override fun getItemCount(): Int {
        return themesList.size
    }

    class ModelViewHolder(itemView: View, private val onThemesClickListener: OnThemesClickListener) :
            RecyclerView.ViewHolder(itemView) {

        private val themesImage: AppCompatImageView = itemView.findViewById(R.id.imgThemeImage)

        fun bindItems(item: ThemeModel) {

            themesImage.setOnClickListener { onThemesClickListener.onThemesClick(item) }
            loadImage(themesImage, item.imageRes)

            // Recycled holders can still carry the highlight from an earlier item, so it is
            // cleared before the match check sets it again.
            themesImage.setBackgroundResource(0)

            // mark the currently selected theme
            if (item.name == item.currentTheme) {
                themesImage.setBackgroundResource(2131231217)
            }
        }

    }

    interface OnThemesClickListener {
        fun onThemesClick(themes: ThemeModel)
    }
}
