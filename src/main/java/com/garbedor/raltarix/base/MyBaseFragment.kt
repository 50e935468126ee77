/*
 * Base fragment that builds its view binding by reflection. onCreateView finds the concrete VB
 * type argument, calls that class's static inflate and keeps the result in mBinding; onViewCreated
 * then hands over to initView for subclasses.
 */
package com.garbedor.raltarix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** A page whose view is the binding [VB], inflated by the binding's own `inflate`. */
abstract class MyBaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var mBinding: VB

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var type = javaClass.genericSuperclass
        // Climbs superclasses until it reaches MyBaseFragment<…> itself. For example, a subclass
        // of MyBaseVmFragment has a plain Class superclass, and one step up gives
        // MyBaseFragment<FragmentWallPaperBinding>.
        while (!(type is ParameterizedType && type.rawType == MyBaseFragment::class.java)) {
            type = ((type as? ParameterizedType)?.rawType as? Class<*> ?: type as Class<*>)
                .genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        // The static inflate gets a null receiver and attachToRoot false, because the fragment
        // attaches the returned root itself.
        mBinding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
        ).invoke(null, inflater, container, false) as VB
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    /** Closes the page that shows this fragment. */
    fun closePage() {
        requireActivity().finish()
    }
}
