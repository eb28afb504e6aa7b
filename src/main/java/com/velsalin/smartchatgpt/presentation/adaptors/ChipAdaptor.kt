/*
 * Shows a list of Category items as chips in a RecyclerView. On each bind the holder sets the
 * title, tints the left image with the category's hex colour, shows a badge for type 1 or 2, loads
 * an icon with Glide and sends taps to categorySelected.
 */
package com.velsalin.smartchatgpt.presentation.adaptors

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.data.icons
import com.velsalin.smartchatgpt.databinding.LayoutCategoryChipBinding
import com.velsalin.smartchatgpt.domain.model.Category
import com.velsalin.smartchatgpt.interfaces.CategorySelected

class ChipAdaptor(
    private val items: ArrayList<Category>
) : RecyclerView.Adapter<ChipAdaptor.ChipViewHolder>() {

    /**
     * Must be assigned before the first chip is tapped, since the click listener reads it and a
     * lateinit read before assignment throws.
     */
    lateinit var categorySelected: CategorySelected

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipViewHolder {
        val context = parent.context
        val binding =
            LayoutCategoryChipBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ChipViewHolder(context, binding)
    }

    override fun onBindViewHolder(holder: ChipViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * Inner so its click listener can reach the adapter's categorySelected.
     */
    inner class ChipViewHolder(
        private val context: Context,
        private val binding: LayoutCategoryChipBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(category: Category) {
            binding.txtTitle.setText(category.title)
            // tint is stored without the leading hash, so "FF5722" becomes "#FF5722"; a string
            // parseColor cannot read throws IllegalArgumentException.
            binding.imgLeft.setColorFilter(Color.parseColor("#" + category.tint), PorterDuff.Mode.SRC_IN)
            // Type 1 shows the hot badge and type 2 the premium badge. Any other value hides the
            // badge view, which also clears a badge left on a recycled holder.
            when (category.type) {
                1 -> {
                    binding.categoryType.setVisibility(View.VISIBLE)
                    binding.categoryType.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_hot))
                }
                2 -> {
                    binding.categoryType.setVisibility(View.VISIBLE)
                    binding.categoryType.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_premium))
                }
                else -> binding.categoryType.setVisibility(View.GONE)
            }
            // Ids below the size of icons use a bundled resource, looked up by matching title
            // rather than by id. If no title matches, load receives null.
            if (category.id < icons.size) {
                Glide.with(context)
                    .load(icons.find { it.title == category.title }?.res)
                    .centerCrop()
                    .placeholder(R.drawable.ic_busnieess)
                    .into(binding.imgIcon)
            } else {
                Glide.with(context).load(category.icon)
                    .centerCrop()
                    .placeholder(R.drawable.ic_busnieess)
                    .into(binding.imgIcon)
            }
            binding.container.setOnClickListener {
                categorySelected.onCategorySelected(category)
            }

        }

    }

}
